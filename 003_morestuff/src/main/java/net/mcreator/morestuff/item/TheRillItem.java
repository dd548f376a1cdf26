package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MorestuffModSounds;
import net.mcreator.morestuff.init.MorestuffModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc that plays a sound taken from the mod's sound registry by name when it is placed in a
 * jukebox.
 */
public class TheRillItem extends RecordItem {
	public TheRillItem() {
		// The sound is looked up when the item is built, so the sound registry must already hold
		// that name at that point.
		super(0, MorestuffModSounds.REGISTRY.get(new ResourceLocation("morestuff:music.disk.therill")),
				new Item.Properties().m_41491_(MorestuffModTabs.TAB_MORE_STUFF).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
