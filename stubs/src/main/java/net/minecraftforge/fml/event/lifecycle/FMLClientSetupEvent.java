// Stand-in for Forge's FMLClientSetupEvent (host program, not rebuilt).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
