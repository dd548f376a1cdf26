// Stand-in for Forge's FMLCommonSetupEvent (host program, not rebuilt).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
