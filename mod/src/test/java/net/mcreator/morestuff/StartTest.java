/*
 * Runs the game's start and checks what it prints: the sound events of both namespaces and the
 * items listed by each creative tab. A second test queues work on the mod's server and counts the
 * ticks it takes to run.
 */
package net.mcreator.morestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** J01: the start loads MoreStuffMod, attaches its registers and prints each registry's ids. */
class StartTest {
	@Test
	void startLoadsTheModAndPrintsItsRegistries() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is captured with autoflush and restored in the finally block, so later
		// output is not lost even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertInstanceOf(MoreStuffMod.class, ModLoader.load());
		String text = printed.toString();
		assertTrue(text.contains("minecraft:sound_event"), text);
		assertTrue(text.contains("  more_stuff:vine_boom"));
		assertTrue(text.contains("  morestuff:music.disk.therill"));
		assertTrue(text.contains("  more_stuff:soul_glow"));
		// Every item a creative tab lists is printed by an id the item registry holds.
		String tabs = text.substring(text.indexOf("\ntab "));
		tabs.lines().filter(line -> line.startsWith("  ")).forEach(line -> assertTrue(BuiltInRegistries.ITEM.keySet().contains(new ResourceLocation(line.trim())), line));
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		ModLoader.load();
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks does not run after two ticks, runs on the third, and is not
		// repeated on the fourth.
		MoreStuffMod.queueServerWork(3, runs::incrementAndGet);
		for (int tick = 0; tick < 2; tick++)
			ModLoader.server().tickServer(() -> true);
		assertEquals(0, runs.get());
		ModLoader.server().tickServer(() -> true);
		assertEquals(1, runs.get());
		ModLoader.server().tickServer(() -> true);
		assertEquals(1, runs.get());
	}
}
