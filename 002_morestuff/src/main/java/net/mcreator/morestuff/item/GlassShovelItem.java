/*
 * Registers a glass shovel whose inline IItemTier returns fixed values, matching the glass pickaxe
 * and hoe tiers. The supplier added to elements.items constructs the ShovelItem only when called.
 * Its registry name glass_shovel is the name Forge uses to fill the @ObjectHolder field.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class GlassShovelItem extends MorestuffModElements.ModElement {
	@ObjectHolder("morestuff:glass_shovel")
	public static final Item block = null;

	public GlassShovelItem(MorestuffModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The supplier passes 1f and -3f after the tier and places the item in
		// ItemGroup.field_78040_i; the trailing body is empty.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("glass_shovel"));
	}
}
