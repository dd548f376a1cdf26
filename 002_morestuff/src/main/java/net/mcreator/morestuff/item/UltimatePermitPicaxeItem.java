/*
 * Registers a pickaxe item named ultimate_permit_picaxe whose anonymous IItemTier returns constant
 * values and Ingredient.field_193370_a as its ingredient. Unlike the other tools, it passes null
 * to func_200916_a and then calls func_234689_a_ instead of using the mod item group.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class UltimatePermitPicaxeItem extends MorestuffModElements.ModElement {
	/**
	 * The block field stays null until Forge registers morestuff:ultimate_permit_picaxe and
	 * injects it.
	 */
	@ObjectHolder("morestuff:ultimate_permit_picaxe")
	public static final Item block = null;

	public UltimatePermitPicaxeItem(MorestuffModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is built only when this queued supplier runs, so the tier values take
		// effect at construction time.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("ultimate_permit_picaxe"));
	}
}
