/*
 * Registers a glass pickaxe through a supplier in elements.items that builds a PickaxeItem only
 * when it is invoked. Its inline tier returns the same constants as the glass hoe and shovel
 * tiers. The registry name glass_pickaxe links the built item to the @ObjectHolder field.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class GlassPickaxeItem extends MorestuffModElements.ModElement {
	@ObjectHolder("morestuff:glass_pickaxe")
	public static final Item block = null;

	public GlassPickaxeItem(MorestuffModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The pickaxe receives 1 and -3f after the tier; the hoe receives 0 and the shovel 1f with
		// the same tier values, and the empty trailing body overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("glass_pickaxe"));
	}
}
