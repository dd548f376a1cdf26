/*
 * Registers a food item named ham_burger through a supplier that constructs FoodItemCustom. The
 * constructor sets the item's tab, stack size 64, common rarity and a Food built from fixed
 * builder values, then sets its own registry name. Every instance therefore carries identical
 * settings.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class HamBurgerItem extends MorestuffModElements.ModElement {
	@ObjectHolder("morestuff:ham_burger")
	public static final Item block = null;

	public HamBurgerItem(MorestuffModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorestuffItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.8f).func_221451_a()
							.func_221453_d()));
			setRegistryName("ham_burger");
		}

		/**
		 * Returns a constant 40 for any stack, and the override below always reports
		 * UseAction.EAT, so all stacks behave alike when used.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
