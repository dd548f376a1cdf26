package net.mcreator.morestuff.entity;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.entity.renderer.GreenNozzleRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the green nozzle, a mob with the base mob attributes, and its projectile, which is drawn
 * as an item sprite. Its renderer is attached here, as the party cheep attaches its own.
 */
@MorestuffModElements.ModElement.Tag
public class GreenNozzleEntity extends MorestuffModElements.ModElement {
	/**
	 * The string passed to setRegistryName is the id this type is registered under, and the
	 * projectile's id below must differ from it.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(GreenNozzleEntity.CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("green_nozzle").setRegistryName("green_nozzle");
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgreen_nozzle").setRegistryName("entitybulletgreen_nozzle");

	public GreenNozzleEntity(MorestuffModElements instance) {
		super(instance, 99);
		// Both handlers go on the mod event bus, where model registration and
		// EntityAttributeCreationEvent are fired. On the Forge bus they would never run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GreenNozzleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers hand the types over for registration later, not at construction.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// A living entity type with no attributes put here fails when spawned, so this line
			// must stay with the type.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	/**
	 * MonsterEntity behaviour is kept unchanged, and its attributes come from the handler above.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	/**
	 * The projectile; no item is known for it, so its sprite is drawn from an empty stack.
	 */
	public static class ArrowCustomEntity extends net.minecraft.entity.Entity implements IRendersAsItem {
		/**
		 * Extends plain Entity, so it has no flight or hit logic of its own.
		 */
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}
	}
}
