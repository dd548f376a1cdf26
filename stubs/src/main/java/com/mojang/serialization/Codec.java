// Stand-in for DataFixerUpper's Codec (library, not served): only what More Stuff calls. The
// stand-in host keeps values as objects, so a codec here only reads a value from an input.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A parse(Object input);

	/** A codec of one value: whatever it reads is that value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// Gives the value itself; DataFixerUpper's parse returns a DataResult.
		return input -> value.get();
	}
}
