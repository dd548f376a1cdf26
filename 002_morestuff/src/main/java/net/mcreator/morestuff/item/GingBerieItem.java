/*
 * Registers one food item whose Properties set group field_78039_h, the value 64, COMMON rarity
 * and a Food built with 3 and 1.5f. func_77654_b hands back one GingSeedsItem stack in one of two
 * ways: as the return value when the used stack ends up empty, or as an extra stack given to a
 * player otherwise.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class GingBerieItem extends MorestuffModElements.ModElement {
	@ObjectHolder("morestuff:ging_berie")
	public static final Item block = null;
	public GingBerieItem(MorestuffModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("ging_berie");
		}

		/**
		 * Fixed at 15 for every stack, and func_77661_b always reports EAT.
		 */
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs, because super may change itemstack and the empty check
			// below must see the state left after super.
			ItemStack retval = new ItemStack(GingSeedsItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// When the stack is empty after super, the seed stack replaces it as the return value
			// and the player branch is skipped, so the seeds are handed out only once.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// The seeds are handed over here only when func_184812_l_ is false. If
				// func_70441_a on field_71071_by returns false, func_71019_a is called with the
				// same stack instead. A non-player entity gets no seeds on this path.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			// Returns the stack as super left it; any seeds went to the player separately.
			return itemstack;
		}
	}
}
