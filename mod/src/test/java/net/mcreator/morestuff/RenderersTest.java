/*
 * Checks the client side of the mod's entities: the renderer each entity type gets, the model a
 * living renderer draws, the texture it picks, and how the reaper model poses itself. The mod is
 * loaded once and one renderer map is built for all tests, and both renderer and texture read that
 * shared map. The model test bakes its layers from its own EntityModelSet.
 */
package net.mcreator.morestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestuff.client.model.ModelCustomModel;
import net.mcreator.morestuff.client.model.Modelbobber;
import net.mcreator.morestuff.client.model.Modellaser_Converted;
import net.mcreator.morestuff.client.model.Modelreaper;
import net.mcreator.morestuff.client.model.Modelsoul;
import net.mcreator.morestuff.entity.ReaperEntity;
import net.mcreator.morestuff.init.MoreStuffModEntities;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** The renderer half of J21, and J22: renderers, their models and textures, the model layers. */
class RenderersTest {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() {
		// Loading comes first so that the mod's entity types are registered when the renderer map
		// is built.
		ModLoader.load();
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
	}

	/**
	 * Looks up the renderer for more_stuff:<id>. The id is the assertion message, so a missing
	 * renderer fails the calling test with the entity's name.
	 */
	private static EntityRenderer<?> renderer(String id) {
		EntityRenderer<?> renderer = renderers.get(BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("more_stuff", id)));
		assertNotNull(renderer, id);
		return renderer;
	}

	/**
	 * Creates an entity of more_stuff:<id> in a new level and asks its renderer for the texture.
	 * The cast is unchecked because the map holds wildcard renderers.
	 */
	@SuppressWarnings("unchecked")
	private static ResourceLocation texture(String id) {
		Entity entity = BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("more_stuff", id)).create(new Level(true));
		return ((EntityRenderer<Entity>) renderer(id)).getTextureLocation(entity);
	}

	@Test
	void entityTypesHaveTheirRenderers() {
		for (String id : List.of("projectile_grenade", "projectile_croissant", "makarov", "colt1991", "deagle_fiftycal", "musket"))
			assertInstanceOf(ThrownItemRenderer.class, renderer(id));
		// The result is unused, because the check is the non-null assertion inside renderer, made
		// here for every entity type in the more_stuff namespace.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals("more_stuff"))
				renderer(id.getPath());
		assertInstanceOf(Modelreaper.class, ((LivingEntityRenderer<?, ?>) renderer("reaper")).getModel());
		assertInstanceOf(HumanoidModel.class, ((LivingEntityRenderer<?, ?>) renderer("omega_zombie")).getModel());
		assertEquals(new ResourceLocation("more_stuff", "textures/entities/mario.png"), texture("mario"));
	}

	@Test
	void mobRenderersDrawTheirModelWithTheirTexture() {
		assertInstanceOf(CreeperModel.class, ((LivingEntityRenderer<?, ?>) renderer("among_us")).getModel());
		assertEquals(new ResourceLocation("more_stuff", "textures/entities/among_us2.png"), texture("among_us"));
		assertInstanceOf(PiglinModel.class, ((LivingEntityRenderer<?, ?>) renderer("piglin_soldier")).getModel());
		assertEquals(new ResourceLocation("more_stuff", "textures/entities/43.png"), texture("piglin_soldier"));
		assertEquals(new ResourceLocation("more_stuff", "textures/entities/44.png"), texture("piglin_soldier_alpha"));
	}

	@Test
	void modelLayersBakeAndTheReaperFollowsItsLookAndStride() {
		EntityModelSet models = new EntityModelSet();
		for (ModelLayerLocation layer : List.of(Modellaser_Converted.LAYER_LOCATION, Modelsoul.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION, Modelbobber.LAYER_LOCATION))
			assertNotNull(models.bakeLayer(layer));
		// Bakes the more_stuff:modelreaper layer, part main. Right after construction the left arm
		// keeps its baked angle of -0.2618 radians.
		Modelreaper<ReaperEntity> reaper = new Modelreaper<>(models.bakeLayer(new ModelLayerLocation(new ResourceLocation("more_stuff", "modelreaper"), "main")));
		assertEquals(-0.2618f, reaper.left_arm.xRot, 1e-6f);
		ReaperEntity entity = new ReaperEntity(MoreStuffModEntities.REAPER.get(), new Level(true));
		// Head yaw 90 and pitch -45 are given in degrees and come out in radians: 90 × π/180 = π/2
		// and -45 × π/180 = -π/4. With no stride the left arm goes to 0, replacing its baked
		// angle.
		reaper.setupAnim(entity, 0f, 0f, 0f, 90f, -45f);
		assertEquals((float) (Math.PI / 2), reaper.head.yRot, 1e-6f);
		assertEquals((float) (-Math.PI / 4), reaper.head.xRot, 1e-6f);
		assertEquals(0f, reaper.left_arm.xRot, 1e-6f);
		// Limb swing 1 and amount 0.5 give the left arm cos(1 × 0.6662) × 0.5 ≈ 0.393 and the
		// right arm the same swing in the opposite direction.
		reaper.setupAnim(entity, 1f, 0.5f, 0f, 0f, 0f);
		assertEquals(Mth.cos(0.6662f) * 0.5f, reaper.left_arm.xRot, 1e-6f);
		assertEquals(-reaper.left_arm.xRot, reaper.right_arm.xRot, 1e-6f);
	}
}
