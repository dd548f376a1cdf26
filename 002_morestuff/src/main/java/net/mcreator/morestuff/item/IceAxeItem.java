/*
 * Registers an ice axe with an inline IItemTier that returns constants and uses the ice ingot as
 * its ingredient. The supplier added to elements.items builds the AxeItem only when invoked. The
 * registry name ice_axe ties it to the @ObjectHolder field.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class IceAxeItem extends MorestuffModElements.ModElement {
	@ObjectHolder("morestuff:ice_axe")
	public static final Item block = null;

	public IceAxeItem(MorestuffModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Its tier returns the same values as the ice hoe and pickaxe tiers except 6f instead of
		// 3f from func_200929_c; the item goes in MorestuffItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// IceIngotItem.block is read at call time, so it reflects whatever Forge has
				// injected into that holder by then.
				return Ingredient.func_193369_a(new ItemStack(IceIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
		}.setRegistryName("ice_axe"));
	}
}
