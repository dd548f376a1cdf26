// Stand-in for NeoForge's FluidType (host program, not rebuilt): only what More Stuff calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Properties are dropped.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
