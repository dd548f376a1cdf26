// Stand-in for Minecraft's MinecraftServer (host program, not rebuilt): only what More Stuff calls,
// and a tick for the host to drive.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private int tickCount;
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return getAdvancements();
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public int getTickCount() {
		return tickCount;
	}
}
