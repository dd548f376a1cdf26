/*
 * Client-only registration of how the green nozzle mob and its projectile are drawn.
 * ModelRegisterHandler binds the mob to a MobRenderer that uses the ModelVilliger geometry with a
 * fixed texture, and binds the projectile to a flat sprite. ModelVilliger builds a head with a
 * protruding nozzle and two legs once, then swings the legs from the walk animation inputs on
 * every frame.
 */
package net.mcreator.morestuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morestuff.entity.GreenNozzleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class GreenNozzleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer uses a shadow radius of 0.5 and returns the same texture
			// for every entity, whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(GreenNozzleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GreenNozzleRenderer.ModelVilliger(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("morestuff:textures/greenshooter.png.png");
						}
					});
			// The projectile is drawn as a sprite through the game's item renderer, so it shows as
			// its item icon rather than as a model.
			RenderingRegistry.registerEntityRenderingHandler(GreenNozzleEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class ModelVilliger extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer LegL;
		private final ModelRenderer LegR;

		/**
		 * The texture sheet is 64x64; each func_78784_a sets the UV offset for the box added right
		 * after it, so offsets and box sizes must match the texture layout.
		 */
		public ModelVilliger() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// The head's pivot sits at height 10; the first box is the 8x8x8 head, and the five
			// thin boxes that reach from z -4 to -11 form the nozzle around a hollow centre.
			Head.func_78793_a(0.0F, 10.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-1.0F, 1.0F, -9.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(11, 17).func_228303_a_(-1.0F, 0.0F, -11.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-1.0F, 3.0F, -11.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(25, 9).func_228303_a_(-2.0F, 1.0F, -11.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(22, 18).func_228303_a_(1.0F, 1.0F, -11.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			// The legs pivot at x +5 and -5, height 8, so they rotate at the hip; each is a
			// 16-tall post with a flat 4x4 foot at its lower end.
			LegL.func_78793_a(5.0F, 8.0F, 0.0F);
			LegL.func_78784_a(23, 33).func_228303_a_(-2.0F, 16.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(0, 24).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-5.0F, 8.0F, 0.0F);
			LegR.func_78784_a(23, 33).func_228303_a_(-2.0F, 16.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LegR.func_78784_a(8, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three root parts are drawn, using the given light and overlay.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angles of a part in order x, y, z; the animation below sets only the x
		 * angle directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Both legs get the same MathHelper value of limbSwing, scaled by limbSwingAmount but
			// with opposite signs, so they always mirror each other; when limbSwingAmount is 0, as
			// when standing still, both angles are 0.
			LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
