package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The 1.16 emerald sword, the icon of the 1.16 tab. Its tier and attack values are those of the
 * later EmeraldSwordItem: 1600 uses, speed 10, damage bonus 4, harvest level 5, enchantability 13,
 * no repair item.
 */
@MorestuffModElements.ModElement.Tag
public class EmeraldswordItem extends MorestuffModElements.ModElement {
	/**
	 * Filled in by Forge after registration; it reads null before then.
	 */
	@ObjectHolder("morestuff:emeraldsword")
	public static final Item block = null;

	public EmeraldswordItem(MorestuffModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The damage modifier 3 plus the tier's 4 gives +7, shown as 8 with the player's base 1.
		// Speed -2.4 from base 4 gives 1.6 attacks a second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
		}.setRegistryName("emeraldsword"));
	}
}
