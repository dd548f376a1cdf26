// Stand-in for Minecraft's Item (host program, not rebuilt): only what More Stuff calls and overrides,
// and what the host needs to use an item. Where the mod uses a Mojang and an SRG name, the Mojang one
// is the host's entry and hands on to the SRG one, which holds the logic.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = new ResourceLocation("minecraft", "base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = new ResourceLocation("minecraft", "base_attack_speed");
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Properties properties;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public Item(Properties properties) {
		this.properties = properties;
		if (properties.maxDamage > 0)
			components.put(DataComponents.MAX_DAMAGE, properties.maxDamage);
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	static void registerBlockItem(Block block, Item item) {
		BY_BLOCK.put(block, item);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Properties properties() {
		return properties;
	}

	/** The item's default components, which ModifyDefaultComponentsEvent may change. */
	public Map<DataComponentType<?>, Object> components() {
		return components;
	}

	public int getMaxStackSize() {
		return components.containsKey(DataComponents.MAX_DAMAGE) ? 1 : properties.maxStackSize;
	}

	public int getMaxDamage() {
		return (Integer) components.getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	public boolean canBeDepleted() {
		return getMaxDamage() > 0;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	/** The creative tab the item was built with (before 1.19.3 an item named its own tab). */
	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return properties.attributes;
	}

	/** The slot the item is worn in, or null for an item that is not worn. */
	public EquipmentSlot getEquipmentSlot() {
		return properties.equipSlot;
	}

	/** The 1.21 equipment asset a worn piece is drawn with, or null. */
	public ResourceKey<EquipmentAsset> getEquipmentAsset() {
		return properties.equipmentAsset;
	}

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	/** The song a jukebox plays for this item (1.21), or null. */
	public ResourceKey<JukeboxSong> getJukeboxSong() {
		return properties.jukeboxSong;
	}

	public boolean isEdible() {
		return properties.food != null;
	}

	/** What the item does when its use is finished: food is eaten. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return m_5922_(stack, level, entity);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return isEdible() ? entity.eat(level, stack) : stack;
	}

	public void onCraftedBy(ItemStack stack, Level level, Player player) {
		m_7836_(stack, level, player);
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return m_7579_(stack, target, attacker);
	}

	/** A hit wears a sword by 1 and a digger by 2; other items take no hit. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (properties.tool == null)
			return false;
		stack.hurtAndBreak(properties.tool.isSword() ? 1 : 2, attacker, entity -> entity.broadcastBreakEvent(InteractionHand.MAIN_HAND));
		return true;
	}

	/** Host: the miner broke the block with this stack: a block not broken at once wears a digger by 1, a sword by 2. */
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (properties.tool != null && !level.isClientSide() && state.getBlock().properties().getDestroyTime() != 0f)
			stack.hurtAndBreak(properties.tool.isSword() ? 2 : 1, miner, entity -> entity.broadcastBreakEvent(InteractionHand.MAIN_HAND));
		return true;
	}

	public boolean m_41470_() {
		return properties.craftingRemainingItem != null;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return properties.craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(properties.craftingRemainingItem);
	}

	/** NeoForge: whether piglins take the item in barter. */
	public boolean isPiglinCurrency(ItemStack stack) {
		// Always false here, while Forge and NeoForge default to true for the piglin barter item,
		// the gold ingot.
		return false;
	}

	public String getDescriptionId() {
		ResourceLocation id = getRegistryName();
		return id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}

	/** Called each tick for every stack in a player's inventory. */
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		m_6883_(stack, level, entity, slot, selected);
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** Using the item in the air: a worn piece changes places with what its slot holds; a plain item does nothing. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Food is not started here, while Minecraft's use begins eating when the player can eat.
		EquipmentSlot slot = getEquipmentSlot();
		if (slot == null)
			return InteractionResult.PASS;
		ItemStack worn = player.getItemBySlot(slot);
		player.setItemSlot(slot, player.getItemInHand(hand));
		player.setItemInHand(hand, worn);
		return InteractionResult.SUCCESS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return m_6225_(context);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return m_8102_(stack, state);
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return properties.tool != null ? properties.tool.speedFor(state) : 1f;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return properties.tool != null && properties.tool.isCorrectFor(state);
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return m_6164_(stack);
	}

	public UseAnim m_6164_(ItemStack stack) {
		// Always NONE here, food included, while Minecraft shows the eat animation for food.
		return UseAnim.NONE;
	}

	public int getUseDuration(ItemStack stack) {
		return m_8105_(stack);
	}

	/** A food takes 32 ticks to eat; other items are not used over time. */
	public int m_8105_(ItemStack stack) {
		// Always 32 ticks for food here, while Minecraft gives fast foods such as dried kelp 16.
		return isEdible() ? 32 : 0;
	}

	public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		m_7373_(stack, level, tooltip, flag);
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Forge: the texture of a worn piece; null leaves the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public Item getCraftingRemainingItem() {
		return properties.craftingRemainingItem;
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : getClass().getSimpleName();
	}

	/** What a tool mines: the blocks of its kind at its speed, less those its material cannot. */
	record Tool(TagKey<Block> mineable, TagKey<Block> incorrect, float speed) {
		/** A sword is a tool that mines no kind of block faster. */
		boolean isSword() {
			return mineable == null;
		}

		float speedFor(BlockState state) {
			return mineable != null && state.is(mineable) ? speed : 1f;
		}

		boolean isCorrectFor(BlockState state) {
			return mineable != null && state.is(mineable) && (incorrect == null || !state.is(incorrect));
		}
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		CreativeModeTab category;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		Tool tool;
		EquipmentSlot equipSlot;
		FoodProperties food;
		Item craftingRemainingItem;
		ResourceKey<JukeboxSong> jukeboxSong;
		ResourceKey<EquipmentAsset> equipmentAsset;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return food(food);
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			return durability(maxDamage);
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return stacksTo(maxStackSize);
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties defaultDurability(int maxDamage) {
			return this.maxDamage == 0 ? durability(maxDamage) : this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41486_() {
			return fireResistant();
		}

		public Properties tab(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41491_(CreativeModeTab category) {
			return tab(category);
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		Properties tool(TagKey<Block> mineable, TagKey<Block> incorrect, float speed) {
			this.tool = new Tool(mineable, incorrect, speed);
			return this;
		}

		static ItemAttributeModifiers weaponAttributes(float attackDamage, float attackSpeed) {
			return ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build();
		}

		static ItemAttributeModifiers armorAttributes(EquipmentSlot slot, int defense, float toughness, float knockbackResistance) {
			// The modifiers are named by slot here (for example armor.head), while Minecraft names
			// them by armor type (armor.helmet).
			ResourceLocation id = new ResourceLocation("minecraft", "armor." + slot.name().toLowerCase());
			EquipmentSlotGroup group = EquipmentSlotGroup.bySlot(slot);
			ItemAttributeModifiers.Builder builder = ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(id, defense, AttributeModifier.Operation.ADD_VALUE), group)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, toughness, AttributeModifier.Operation.ADD_VALUE), group);
			if (knockbackResistance > 0)
				builder.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, knockbackResistance, AttributeModifier.Operation.ADD_VALUE), group);
			return builder.build();
		}

		Properties equipped(EquipmentSlot slot) {
			this.equipSlot = slot;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// The sword gets no mining rules here, so it mines everything at 1. Minecraft's sword
			// cuts cobweb at 15 and counts as the correct tool for it.
			return durability(material.durability()).tool(null, material.incorrectBlocksForDrops(), 1f)
					.attributes(weaponAttributes(attackDamage + material.attackDamageBonus(), attackSpeed));
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, net.minecraft.tags.BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
			return durability(material.durability()).tool(mineable, material.incorrectBlocksForDrops(), material.speed())
					.attributes(weaponAttributes(attackDamage + material.attackDamageBonus(), attackSpeed));
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.equipmentAsset = material.assetId();
			return durability(type.getDurability(material.durability())).equipped(type.getSlot())
					.attributes(armorAttributes(type.getSlot(), material.defense().getOrDefault(type, 0), material.toughness(), material.knockbackResistance()));
		}
	}
}
