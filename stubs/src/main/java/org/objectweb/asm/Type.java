// Stand-in for ASM's Type (host program, not rebuilt): only the class name Forge's scan data gives.
package org.objectweb.asm;

public final class Type {
	private final String className;

	private Type(String className) {
		this.className = className;
	}

	public static Type getType(Class<?> type) {
		// Arrays give "[I", ASM "int[]".
		return new Type(type.getName());
	}

	public String getClassName() {
		return className;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Type other && className.equals(other.className);
	}

	@Override
	public int hashCode() {
		return className.hashCode();
	}
}
