/*
 * Defines, animates and draws a reaper-shaped entity model: createBodyLayer builds a mesh of a
 * body with a head and two arms nested under it, the constructor fetches those parts from the
 * baked root, setupAnim turns the head and swings the arms, and renderToBuffer draws everything
 * starting from the body.
 */
package net.mcreator.morestuff.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelreaper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("more_stuff", "modelreaper"), "main");
	public final ModelPart reaper;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart left_arm;

	/**
	 * Names must match those used in createBodyLayer, and the head and arms are looked up under
	 * "reaper", not under the root.
	 */
	public Modelreaper(ModelPart root) {
		this.reaper = root.getChild("reaper");
		this.right_arm = this.reaper.getChild("right_arm");
		this.head = this.reaper.getChild("head");
		this.left_arm = this.reaper.getChild("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Child offsets are relative to this part's pivot, so moving this pose carries the head
		// and both arms along with it.
		PartDefinition reaper = partdefinition.addOrReplaceChild("reaper",
				CubeListBuilder.create().texOffs(0, 64).addBox(-7.0F, -16.5F, -7.0F, 14.0F, 33.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.5F, 0.0F));

		reaper.addOrReplaceChild("right_arm",
				CubeListBuilder.create().texOffs(66, 0).addBox(-2.5F, -3.0F, -4.0F, 5.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.5F, -13.5F, 0.0F));

		PartDefinition head = reaper.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(56, 64).addBox(-6.9875F, -14.5981F, -7.1651F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0125F, -16.9019F, 0.1651F));

		// This cube is tilted -0.5236 rad (about -30 degrees) and follows the head, but it has no
		// field of its own.
		head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(66, 40).addBox(-5.0F, -6.5F, -7.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0125F, -4.6029F, 9.1471F, -0.5236F, 0.0F, 0.0F));

		PartDefinition left_arm = reaper.addOrReplaceChild("left_arm",
				CubeListBuilder.create().texOffs(92, 0).addBox(-2.5F, -2.5F, -4.0F, 5.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.5F, -14.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// This is a flat 32 by 32 plane with zero x size, and it swings with left_arm.
		left_arm.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -16.0F, -16.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5F, -13.0F, 2.2689F, 0.0F, 0.0F));

		// The texture offsets above assume this 128 by 128 texture size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// The head, the arms and their extra cubes render as descendants of the body.
		reaper.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and become radians here, so a yaw of 90 gives about 1.571.
		this.head.yRot = netHeadYaw / (float) (180 / Math.PI);
		this.head.xRot = headPitch / (float) (180 / Math.PI);
		// Adding pi flips the cosine so the arms swing in opposite directions: limbSwing 0 with
		// limbSwingAmount 1 gives the right arm -1 rad and the left arm +1 rad.
		this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
