// Stand-in for NeoForge's TriState (host program, not rebuilt).
package net.neoforged.neoforge.common.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
