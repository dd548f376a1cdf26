/*
 * Registers a food item named raw_meat_stick through the nested FoodItemCustom class. Its
 * finishing method returns or hands out one Items.field_151082_bd stack after the superclass has
 * processed the stack being used.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class RawMeatStickItem extends MorestuffModElements.ModElement {
	@ObjectHolder("morestuff:raw_meat_stick")
	public static final Item block = null;

	public RawMeatStickItem(MorestuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The constructor sets its own registry name, so the supplier in initElements needs no
	 * setRegistryName call.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorestuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("raw_meat_stick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The extra stack is made before super runs so that both return paths below can use
			// it.
			ItemStack retval = new ItemStack(Items.field_151082_bd, 1);
			super.func_77654_b(itemstack, world, entity);
			// This check reads the stack after super has run, and when it holds, the caller gets
			// retval in place of the used stack.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// The stack goes to func_71019_a only when the first player condition is false and
				// the inventory call returns false.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
