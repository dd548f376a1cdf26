// Stand-in for Minecraft's CreativeModeTab (host program, not rebuilt): a tab, made the 1.18 way (a
// label and an icon method) or by its builder, and the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	/** The tabs made the 1.18 way, by label; the others are in the creative tab registry. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab TAB_MISC = new CreativeModeTab("misc");
	public static final CreativeModeTab TAB_TOOLS = new CreativeModeTab("tools");
	public static final CreativeModeTab TAB_COMBAT = new CreativeModeTab("combat");
	public static final CreativeModeTab f_40753_ = TAB_MISC;
	public static final CreativeModeTab f_40756_ = TAB_TOOLS;
	public static final CreativeModeTab f_40757_ = TAB_COMBAT;
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	public CreativeModeTab(String label) {
		this(Component.translatable("itemGroup." + label), null, null);
		TABS.add(this);
	}

	private CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// The icon is asked for on each call here, while Minecraft makes it once and keeps it.
		return m_6976_();
	}

	/** The 1.18 icon method, which a tab made by label overrides. */
	public ItemStack m_6976_() {
		return iconGenerator != null ? iconGenerator.get() : ItemStack.EMPTY;
	}

	/**
	 * Builds the listed items: the tab's own generator, or the items that name this tab; then the
	 * host's modifier (the contents event) may add more.
	 */
	public List<ItemStack> buildContents(BiConsumer<CreativeModeTab, Consumer<ItemStack>> modifier) {
		displayItems.clear();
		if (displayItemsGenerator != null)
			displayItemsGenerator.accept(new ItemDisplayParameters(), displayItems::add);
		else
			for (Item item : BuiltInRegistries.ITEM)
				if (item.getItemCategory() == this)
					displayItems.add(new ItemStack(item));
		modifier.accept(this, displayItems::add);
		return getDisplayItems();
	}

	public List<ItemStack> getDisplayItems() {
		return Collections.unmodifiableList(displayItems);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}

		default void m_246326_(ItemLike item) {
			accept(item);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component title = Component.literal("");
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257941_(Component title) {
			return title(title);
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return icon(icon);
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			return displayItems(displayItems);
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}
}
