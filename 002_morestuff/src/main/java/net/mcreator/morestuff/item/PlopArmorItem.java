/*
 * Registers four armor items, one for each of the slots HEAD, CHEST, LEGS and FEET, that share a
 * single anonymous IArmorMaterial built once in initElements. Each item is queued as a supplier
 * and only constructed later, and after registration Forge fills the matching helmet, body, legs
 * and boots holders by registry name. The material derives per-slot numbers from small arrays
 * indexed by the slot's func_188454_b value, and each item overrides getArmorTexture to choose
 * between two texture layers.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class PlopArmorItem extends MorestuffModElements.ModElement {
	/**
	 * Each holder name must match the registry name set on the corresponding item below, or that
	 * field stays null.
	 */
	@ObjectHolder("morestuff:plop_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morestuff:plop_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morestuff:plop_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morestuff:plop_armor_boots")
	public static final Item boots = null;

	public PlopArmorItem(MorestuffModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece uses the same material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// The index must be 0 to 3, and any other value throws
				// ArrayIndexOutOfBoundsException. Index 0 yields 13 * 30 = 390 and index 3 yields
				// 11 * 30 = 330.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same index rule as above without scaling, so index 2 gives 7 directly.
				return new int[] { 3, 5, 7, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PlopIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plop_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String
					type) {
				// LEGS selects plop_layer_2.png and every other slot selects plop_layer_1.png, so
				// the leggings use a different texture from the other three pieces.
				return "morestuff:textures/models/armor/plop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plop_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String
					type) {
				return "morestuff:textures/models/armor/plop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plop_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String
					type) {
				return "morestuff:textures/models/armor/plop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plop_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String
					type) {
				return "morestuff:textures/models/armor/plop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plop_armor_boots"));
	}
}
