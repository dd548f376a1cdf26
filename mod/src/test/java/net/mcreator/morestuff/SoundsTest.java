/*
 * Checks that the sound events of both sound-holder classes, one under the more_stuff namespace
 * and one under morestuff, are registered under the ids they carry.
 */
package net.mcreator.morestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.morestuff.init.MoreStuffModSounds;
import net.mcreator.morestuff.init.MorestuffModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** J02: both sound classes register their events under the ids they name. */
class SoundsTest {
	@Test
	void soundEventsAreRegisteredUnderTheirIds() {
		ModLoader.load();
		assertEquals(new ResourceLocation("more_stuff", "vine_boom"), MoreStuffModSounds.VINE_BOOM.get().getLocation());
		assertEquals(new ResourceLocation("more_stuff", "boss.metaluna"), BuiltInRegistries.SOUND_EVENT.getKey(MoreStuffModSounds.BOSS_METALUNA.get()));
		// AMONG_US is expected to be a variable-range event.
		assertTrue(MoreStuffModSounds.AMONG_US.get().isVariableRange());
		ResourceLocation rill = new ResourceLocation("morestuff", "music.disk.therill");
		// The event the morestuff class holds under this id must be the very instance the game
		// registry holds, and its location must match the id.
		assertSame(MorestuffModSounds.REGISTRY.get(rill), BuiltInRegistries.SOUND_EVENT.get(rill));
		assertEquals(rill, BuiltInRegistries.SOUND_EVENT.get(rill).getLocation());
	}
}
