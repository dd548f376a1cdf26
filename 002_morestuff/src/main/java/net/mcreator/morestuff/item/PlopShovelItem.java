/*
 * Registers a shovel item named plop_shovel via a queued supplier, building a ShovelItem from an
 * anonymous IItemTier of fixed numbers and an ingredient of one PlopIngotItem stack. Forge then
 * fills the block holder with the registered item.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class PlopShovelItem extends MorestuffModElements.ModElement {
	/**
	 * The name given here must match the registry name set below, or Forge leaves this final field
	 * null.
	 */
	@ObjectHolder("morestuff:plop_shovel")
	public static final Item block = null;

	public PlopShovelItem(MorestuffModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier object is created each time the supplier
		// runs, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient reads the PlopIngotItem holder at call time rather than capturing
				// it when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(PlopIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
		}.setRegistryName("plop_shovel"));
	}
}
