// Stand-in for Minecraft 1.16's EntityType (host program, not rebuilt): the later EntityType under its
// 1.16 name, so a 1.16 entity type is an entry of the one entity type registry; it makes its entities
// in a 1.16 world.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class EntityType<T extends Entity> extends net.minecraft.world.entity.EntityType<T> {
	/** ITEM, not registered by the stand-in */
	public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25f, 0.25f)
			.func_206830_a("item");
	/** PLAYER, not registered by the stand-in */
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6f, 1.8f).func_206830_a("player");

	private EntityType(net.minecraft.world.entity.EntityType.Builder<T> builder) {
		super(builder);
	}

	/**
	 * Makes an entity of the type. The type is handed raw, so that an entity class whose other
	 * two-argument constructor takes the client's spawn packet still matches as a constructor reference.
	 */
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final net.minecraft.world.entity.EntityType.Builder<T> builder;

		@SuppressWarnings("rawtypes")
		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.builder = net.minecraft.world.entity.EntityType.Builder.of((type, level) -> factory.create((EntityType) type, (World) level), classification.category());
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** create, for a type that is never made from its type alone */
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>((type, world) -> null, classification);
		}

		/** immuneToFire */
		public Builder<T> func_220320_c() {
			builder.fireImmune();
			return this;
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			builder.sized(width, height);
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			builder.setTrackingRange(trackingRange);
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			builder.setUpdateInterval(updateInterval);
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			builder.setShouldReceiveVelocityUpdates(value);
			return this;
		}

		/** Forge: how the client makes the entity from its spawn packet; the stand-in makes it directly. */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			// The id is ignored here.
			return new EntityType<>(builder);
		}
	}
}
