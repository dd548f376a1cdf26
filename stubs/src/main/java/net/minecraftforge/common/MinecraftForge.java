// Stand-in for Forge's MinecraftForge (host program, not rebuilt): the game event bus, which NeoForge's
// NeoForge.EVENT_BUS also names.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
