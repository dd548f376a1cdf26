/*
 * Defines a RARE disc item built with m_41487_(1). It looks up the more_stuff:loadingmusic sound
 * through a supplier, so the registry is read only when the supplier is called.
 */
package net.mcreator.morestuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {

	public MusicDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_stuff:loadingmusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5360);
	}

}
