// Stand-in for Minecraft's CubeDeformation (host program, not rebuilt): how far a box grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0f);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
