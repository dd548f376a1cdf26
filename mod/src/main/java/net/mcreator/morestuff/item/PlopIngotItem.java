/*
 * Registers one item through the mod-element loader: initElements queues a supplier of ItemCustom,
 * and Forge later fills the static holder with the registered instance.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item plop_ingot, the repair material of the plop tools and armor.
 */
@MorestuffModElements.ModElement.Tag
public class PlopIngotItem extends MorestuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as morestuff:plop_ingot, so read it only after
	 * item registration has run.
	 */
	@ObjectHolder("morestuff:plop_ingot")
	public static final Item block = null;

	public PlopIngotItem(MorestuffModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MorestuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the holder's path above, or the static field is never filled.
			setRegistryName("plop_ingot");
		}
	}
}
