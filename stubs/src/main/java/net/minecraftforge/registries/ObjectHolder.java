// Stand-in for Forge's ObjectHolder (host program, not rebuilt, 1.16-1.18 form): a static field the
// loader fills with the registry entry of that name once its registry has been filled.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
