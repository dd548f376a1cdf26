/*
 * Registers an ice pickaxe through a supplier in elements.items that builds the PickaxeItem only
 * when called. Its inline tier shares every constant with the ice hoe tier and names the ice ingot
 * as its ingredient. The registry name ice_pickaxe links the item to the @ObjectHolder field.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class IcePickaxeItem extends MorestuffModElements.ModElement {
	@ObjectHolder("morestuff:ice_pickaxe")
	public static final Item block = null;

	public IcePickaxeItem(MorestuffModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f after the tier, the same pair the glass pickaxe uses, and places the
		// item in MorestuffItemGroup.tab without further property calls.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads IceIngotItem.block on each call, so the ingredient tracks whatever Forge
				// has injected into that holder.
				return Ingredient.func_193369_a(new ItemStack(IceIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
		}.setRegistryName("ice_pickaxe"));
	}
}
