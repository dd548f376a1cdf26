/*
 * Client-only rendering for the party cheep mob: ModelRegisterHandler binds the entity type to a
 * MobRenderer that uses the ModelGrac geometry and one fixed texture. ModelGrac builds two legs,
 * an empty bone attached to the left leg, and a head, then animates only the legs from the walk
 * inputs each frame.
 */
package net.mcreator.morestuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morestuff.entity.PartyCheepEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PartyCheepRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shadow radius 0.5; every instance returns the same texture.
			RenderingRegistry.registerEntityRenderingHandler(PartyCheepEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PartyCheepRenderer.ModelGrac(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("morestuff:textures/partycheeptexture.png");
						}
					});
		}
	}
	public static class ModelGrac extends EntityModel<Entity> {
		private final ModelRenderer LegR;
		private final ModelRenderer LegL;
		private final ModelRenderer bone;
		private final ModelRenderer Head;

		public ModelGrac() {
			// The texture sheet is 32x32, so the UV offsets below must stay inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			LegR = new ModelRenderer(this);
			// The legs pivot at x -2 and +2, height 14, the same height as the head pivot; each is
			// a 10-tall post with a flat toe piece at its lower end.
			LegR.func_78793_a(-2.0F, 14.0F, 0.0F);
			LegR.func_78784_a(8, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			LegR.func_78784_a(0, 4).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(2.0F, 14.0F, 0.0F);
			LegL.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			LegL.func_78784_a(0, 3).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// The bone has no boxes and is a child of LegL, so it is drawn and rotated along with
			// that leg rather than on its own.
			LegL.func_78792_a(bone);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, 0.0F);
			// Both head boxes read the UV offset 0,0: the small 2x1x2 piece in front and the 8x8x8
			// head that hangs below the pivot.
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root parts are drawn; the bone is reached through LegL.
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The legs swing in opposite directions by the same amount, driven by limbSwing and
			// scaled by limbSwingAmount, so a still mob (amount 0) keeps both legs straight.
			LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
