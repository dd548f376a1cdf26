/*
 * Defines a record item playing the sound that MorestuffModSounds.REGISTRY holds under
 * morestuff:music.disk.therill. It is built with 0 as RecordItem's first argument and chained
 * Item.Properties: the mod tab, 1 and Rarity.RARE.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MorestuffModSounds;
import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TheRillItem extends RecordItem {
	public TheRillItem() {
		super(0, MorestuffModSounds.REGISTRY.get(new ResourceLocation("morestuff:music.disk.therill")),
				new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41487_(1).m_41497_(Rarity.RARE));
		// Registry id "the_rill"; the sound lookup above uses a separate key, so renaming one does
		// not rename the other.
		setRegistryName("the_rill");
	}
}
