/*
 * Startup wiring, plus two static services the rest of the mod shares. The handlers below read the
 * elements field, so it must be set in the constructor before any event reaches them. The setup
 * handlers then pass each lifecycle event to every element in sortid order. The registry handlers
 * call every stored supplier when registration runs. addNetworkMessage takes message ids from a
 * static counter, so the order of its calls decides each id, and delayed work waits in a static
 * concurrent queue that only the server tick handler counts down and drains.
 */
package net.mcreator.morestuff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.morestuff.init.MoreStuffModBiomes;
import net.mcreator.morestuff.init.MoreStuffModBlocks;
import net.mcreator.morestuff.init.MoreStuffModEntities;
import net.mcreator.morestuff.init.MoreStuffModFluidTypes;
import net.mcreator.morestuff.init.MoreStuffModFluids;
import net.mcreator.morestuff.init.MoreStuffModFeatures;
import net.mcreator.morestuff.init.MoreStuffModItems;
import net.mcreator.morestuff.init.MoreStuffModMenus;
import net.mcreator.morestuff.init.MoreStuffModParticleTypes;
import net.mcreator.morestuff.init.MoreStuffModPotions;
import net.mcreator.morestuff.init.MoreStuffModSounds;
import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.mcreator.morestuff.init.MorestuffModBlocks;
import net.mcreator.morestuff.init.MorestuffModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's class: attaches every register of the init classes to the mod event bus. Entries named
 * by their path alone take this mod id as their namespace. It also makes the 1.16 elements and
 * registers what they add, and holds the network channel.
 */
@Mod("morestuff")
public class MoreStuffMod {
	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place. The
	 * concurrent queue lets queueServerWork add entries while tick is iterating, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	/**
	 * Both acceptance checks below compare against this exact string, so a peer reporting any
	 * other version is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Built when the class loads, so the static addNetworkMessage can register messages before any
	 * instance exists.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("morestuff", "morestuff"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id: it starts at 0 and grows by one per registered message.
	 */
	private static int messageID = 0;
	/**
	 * Set by the constructor and read by every setup and registry handler below.
	 */
	public MorestuffModElements elements;

	public MoreStuffMod(IEventBus modEventBus) {
		// A deferred register adds nothing unless it is attached before the registry events fire,
		// so all of these run first.
		MoreStuffModSounds.REGISTRY.register(modEventBus);
		MoreStuffModBlocks.REGISTRY.register(modEventBus);
		MorestuffModBlocks.REGISTRY.register(modEventBus);
		MoreStuffModItems.REGISTRY.register(modEventBus);
		MoreStuffModItems.MORESTUFF_REGISTRY.register(modEventBus);
		MoreStuffModEntities.REGISTRY.register(modEventBus);
		MoreStuffModTabs.REGISTRY.register(modEventBus);
		MorestuffModMobEffects.REGISTRY.register(modEventBus);
		MoreStuffModPotions.REGISTRY.register(modEventBus);
		MoreStuffModParticleTypes.REGISTRY.register(modEventBus);
		MoreStuffModFluidTypes.REGISTRY.register(modEventBus);
		MoreStuffModFluids.REGISTRY.register(modEventBus);
		MoreStuffModFeatures.REGISTRY.register(modEventBus);
		MoreStuffModFeatures.MORESTUFF_REGISTRY.register(modEventBus);
		MoreStuffModBiomes.REGISTRY.register(modEventBus);
		MoreStuffModMenus.REGISTRY.register(modEventBus);
		// The Forge bus carries the server tick events that tick handles.
		MinecraftForge.EVENT_BUS.register(this);
		// Building the elements scans the mod's annotations and runs each element's initElements,
		// which fills the supplier lists before the registry events read them.
		elements = new MorestuffModElements();
		// The mod bus delivers the setup and registry events handled below, and it is registered
		// only after elements is assigned.
		modEventBus.register(this);
	}

	/**
	 * Example: the first call gets id 0 and the second gets id 1, so reordering the calls shifts
	 * every later id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements receive the event in the order sorted by sortid when they were built.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only now, so every block object is made while the block registry
		// event runs.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(elements.containers.stream().map(Supplier::get).toArray(MenuType<?>[]::new));
	}

	/** Runs the action on the server thread once the given number of server ticks have passed. */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: an entry queued with 3 runs after three END-phase passes of tick have lowered
		// it to 0.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the loop, so work an action queues is
			// not counted down in the same pass.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries leave the queue only after all due actions have run, and the others keep
			// their lowered counts for the next tick.
			workQueue.removeAll(actions);
		}
	}
}
