// Stand-in for the mod loader of Forge and NeoForge (host program, not rebuilt): loads the mod the
// way the game does. ModLoader.load() is the programmatic entry the start and the tests share.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final EventBus MOD_BUS = new EventBus();
	private static String activeNamespace = "minecraft";
	private static Object mod;
	private static MinecraftServer server;
	private static final List<String> files = new ArrayList<>();

	private ModLoader() {
	}

	public static EventBus modBus() {
		return MOD_BUS;
	}

	/** The namespace an entry named by its path alone takes: the loading mod's id. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	public static MinecraftServer server() {
		return server;
	}

	/** Every file of the mod files by its path in them, e.g. data/more_stuff/dimension/mars.json. */
	public static List<String> modFiles() {
		return files;
	}

	/** Loads the mod once: construction, subscribers, registration, setup and server start. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		BuiltInRegistries.all();
		CreativeModeTabs.COMBAT.location();
		SoundEvents.EMPTY.getLocation();
		MobEffects.f_19596_.getCategory();
		ForgeRegistries.ITEMS.getRegistryKey();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in the mod files"));
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		ModList.load(activeNamespace, classes);
		// Only constructor parameters that the bus itself satisfies are filled here, while
		// NeoForge can also hand a mod constructor its mod container and the game side.
		mod = construct(modClass);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber forge = c.getAnnotation(Mod.EventBusSubscriber.class);
			EventBusSubscriber neo = c.getAnnotation(EventBusSubscriber.class);
			if (forge != null)
				(forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			if (neo != null)
				(neo.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			// Since NeoForge 21.6 a subscriber that names no bus gets each event on the bus it fires on.
			if (neo != null && neo.bus() == EventBusSubscriber.Bus.GAME)
				MOD_BUS.register(c);
		}
		register();
		MOD_BUS.post(new CreativeModeTabEvent.Register());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new ModifyDefaultComponentsEvent());
		MOD_BUS.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		// Setup events are posted one after another on the calling thread, whereas Forge
		// dispatches these parallel events to the mods on worker threads.
		MOD_BUS.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runTasks();
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		MOD_BUS.post(new ModelRegistryEvent());
		MOD_BUS.post(new ColorHandlerEvent.Block(Minecraft.func_71410_x().func_184125_al()));
		DeferredWorkQueue.runTasks();
		MOD_BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent());
		buildCreativeTabs();
		// Each profession's trade lists start out empty here, while Forge fills them with the
		// vanilla trades before posting the event.
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		// The server is made and its about-to-start event posted as part of loading, whereas in
		// the game these only happen once a world starts.
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register() {
		Set<ResourceLocation> done = new HashSet<>();
		boolean more = true;
		while (more) {
			more = false;
			for (MappedRegistry<?> registry : BuiltInRegistries.all()) {
				if (!done.add(registry.key().location()))
					continue;
				more = true;
				MOD_BUS.post(new RegisterEvent(registry));
				ForgeRegistry<?> forge = ForgeRegistry.byKey(registry.key().location());
				if (forge != null)
					MOD_BUS.post(new RegistryEvent.Register(forge));
				ObjectHolderRegistry.applyObjectHolders(registry.key().location());
			}
		}
	}

	private static void buildCreativeTabs() {
		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<CreativeModeTab> all = new ArrayList<>();
		tabs.forEach(all::add);
		all.addAll(CreativeModeTab.TABS);
		for (CreativeModeTab tab : all)
			tab.buildContents((built, output) -> {
				ResourceLocation id = tabs.getKey(built);
				if (id != null)
					MOD_BUS.post(new BuildCreativeModeTabContentsEvent(built, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output));
			});
	}

	private static Object construct(Class<?> modClass) {
		try {
			for (Constructor<?> constructor : modClass.getConstructors()) {
				Class<?>[] types = constructor.getParameterTypes();
				Object[] args = new Object[types.length];
				for (int i = 0; i < types.length; i++) {
					if (!types[i].isInstance(MOD_BUS))
						throw new IllegalStateException("Cannot hand " + types[i] + " to " + modClass);
					args[i] = MOD_BUS;
				}
				return constructor.newInstance(args);
			}
			throw new IllegalStateException(modClass + " has no public constructor");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass, e.getCause() != null ? e.getCause() : e);
		}
	}

	/** Every class of the mod files: the class-path roots that hold a mods.toml. */
	private static List<Class<?>> modClasses() {
		List<String> names = files;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().filter(e -> !e.isDirectory()).forEach(e -> names.add(e.getName()));
					}
				} else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
			}
			Collections.sort(names);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names.stream().filter(n -> n.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the mod files", e);
		}
	}
}
