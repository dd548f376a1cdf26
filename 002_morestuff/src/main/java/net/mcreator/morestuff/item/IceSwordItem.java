/*
 * Registers a sword item named ice_sword through a queued supplier, pairing a SwordItem with an
 * anonymous IItemTier of constant values whose ingredient wraps one IceIngotItem stack. After
 * registration Forge injects the built item into the block holder.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class IceSwordItem extends MorestuffModElements.ModElement {
	/**
	 * The holder name must match the registry name set at the end of initElements, otherwise Forge
	 * leaves this field null.
	 */
	@ObjectHolder("morestuff:ice_sword")
	public static final Item block = null;

	public IceSwordItem(MorestuffModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier object and the SwordItem are created only
		// when the supplier is invoked, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads IceIngotItem.block at call time, after that holder has been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(IceIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
		}.setRegistryName("ice_sword"));
	}
}
