/*
 * initElements queues a supplier that builds the item, and the game fills the block field once the
 * item is registered.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item blood_ingot, the repair material of the blood tools and armor.
 */
@MorestuffModElements.ModElement.Tag
public class BloodIngotItem extends MorestuffModElements.ModElement {
	/**
	 * This field is null until registration injects the item; the holder id must match the name
	 * set in ItemCustom, blood_ingot.
	 */
	@ObjectHolder("morestuff:blood_ingot")
	public static final Item block = null;

	public BloodIngotItem(MorestuffModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MorestuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("blood_ingot");
		}
	}
}
