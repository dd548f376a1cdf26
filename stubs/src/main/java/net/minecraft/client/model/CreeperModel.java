// Stand-in for Minecraft's CreeperModel (host program, not rebuilt): the vanilla creeper model on its
// baked root; the stand-in poses and draws nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public CreeperModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Minecraft turns the head and swings the legs here; nothing moves.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
