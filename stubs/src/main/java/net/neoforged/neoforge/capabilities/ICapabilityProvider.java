// Stand-in for NeoForge's ICapabilityProvider (host program, not rebuilt): gives an object's capability.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
