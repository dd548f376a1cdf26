package net.mcreator.morestuff;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The 1.16 elements of the mod: every class tagged {@link ModElement.Tag} is made once, in the order
 * of its sort id, and adds its items, blocks, entity types and container types to the lists below,
 * which the mod class registers. An entry's setRegistryName hands back the registry's own type, so
 * the lists hold that type.
 */
public class MorestuffModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<MenuType<?>>> containers = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every tagged class must directly extend ModElement and have a public constructor taking this
	 * class.
	 */
	public MorestuffModElements() {
		try {
			ModFileScanData scan = ModList.get().getModFileById("morestuff").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				// Scan data holds class names, not loaded classes, so the match is by name.
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class deeper down the hierarchy is skipped.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflection failure stops mod loading rather than leaving elements out.
			throw new IllegalStateException("Cannot make the mod elements", e);
		}
		// Sorted by sort id; the sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		// initElements runs in sort order, so the lists fill in that order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The 1.16 messages travel on the mod's one channel: their buffer is a view of its buffer, and
		// their handler hears of the sender as the 1.16 player.
		MoreStuffMod.addNetworkMessage(messageType, (message, buffer) -> encoder.accept(message, new PacketBuffer(buffer)), buffer -> decoder.apply(new PacketBuffer(buffer)),
				(message, context) -> messageConsumer.accept(message,
						() -> new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g instanceof ServerPlayerEntity player ? player : null)));
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MorestuffModElements elements;
		protected final int sortid;

		/**
		 * sortid only decides order among the elements; lower comes first.
		 */
		public ModElement(MorestuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: sort ids 5 and 2 give 3, so 5 sorts after 2.
			return sortid - other.sortid;
		}
	}
}
