// Stand-in for Minecraft's KeyboardHandler (host program, not rebuilt): only what More Stuff calls.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}

	/** Host: whether held keys repeat in the open screen. */
	public boolean sendsRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
