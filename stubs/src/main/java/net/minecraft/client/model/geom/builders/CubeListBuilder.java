// Stand-in for Minecraft's CubeListBuilder (host program, not rebuilt): the boxes of one part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/** Texture coordinates are not kept: nothing is drawn. */
	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow;
		cubes.add(new ModelPart.Cube(x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g));
		return this;
	}

	List<ModelPart.Cube> cubes() {
		return cubes;
	}
}
