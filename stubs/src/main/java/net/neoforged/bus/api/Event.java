// Stand-in for NeoForge's Event (host program, not rebuilt).
package net.neoforged.bus.api;

public abstract class Event {
	boolean canceled;
}
