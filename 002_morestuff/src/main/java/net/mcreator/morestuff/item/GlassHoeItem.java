/*
 * Registers a glass hoe with an inline IItemTier whose six methods return constants. The tier
 * returns the same values as the glass pickaxe and shovel tiers. The supplier added to
 * elements.items builds the HoeItem lazily, and its registry name glass_hoe is what the
 * @ObjectHolder field resolves.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class GlassHoeItem extends MorestuffModElements.ModElement {
	@ObjectHolder("morestuff:glass_hoe")
	public static final Item block = null;

	public GlassHoeItem(MorestuffModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The numbers passed after the tier, 0 and -3f, go to the HoeItem constructor; the empty
		// trailing body adds no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("glass_hoe"));
	}
}
