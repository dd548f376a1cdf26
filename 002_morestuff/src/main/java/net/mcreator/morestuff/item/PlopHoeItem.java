/*
 * Registers a hoe item named plop_hoe through a queued supplier, using an anonymous IItemTier of
 * constant values whose ingredient is built from one PlopIngotItem stack. The registered instance
 * becomes reachable through the block holder once Forge injects it.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class PlopHoeItem extends MorestuffModElements.ModElement {
	/**
	 * The holder name has to match the registry name plop_hoe under the morestuff namespace, or
	 * the field is never filled.
	 */
	@ObjectHolder("morestuff:plop_hoe")
	public static final Item block = null;

	public PlopHoeItem(MorestuffModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The PlopIngotItem holder is read at call time, so the ingredient reflects
				// whatever that field holds when this runs.
				return Ingredient.func_193369_a(new ItemStack(PlopIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
		}.setRegistryName("plop_hoe"));
	}
}
