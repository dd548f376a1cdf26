// Stand-in for NeoForge's NeoForge class (host program, not rebuilt): the game event bus, shared with Forge's.
package net.neoforged.neoforge.common;

import net.minecraftforge.common.MinecraftForge;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = (IEventBus) MinecraftForge.EVENT_BUS;
}
