/*
 * Registers four armour items, one each for HEAD, CHEST, LEGS and FEET, all sharing one anonymous
 * IArmorMaterial built in initElements. Each item is queued as a supplier in elements.items, so an
 * ArmorItem is built only when its supplier is called. The four static fields are filled by
 * Forge's ObjectHolder injection from the registry names given here. The material's slot-dependent
 * values come from four-entry tables indexed by slot.func_188454_b().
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
public class BloodArmorItem extends MorestuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item named in the annotation, so code must not
	 * rely on it earlier.
	 */
	@ObjectHolder("morestuff:blood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morestuff:blood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morestuff:blood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morestuff:blood_armor_boots")
	public static final Item boots = null;
	public BloodArmorItem(MorestuffModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so every piece shares the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 35 = 455 and index 3 gives 11 * 35 = 385. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and a new array is built on each
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing without a multiplier: index 1 returns 8 and index 2
				// returns 9.
				return new int[]{4, 8, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BloodIngotItem.block is read each time this runs, not when the material is
				// created, so it yields whatever that holder field contains at call time.
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blood_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture layer is picked from the slot argument, not from the item's own slot. LEGS
		// maps to blood_layer_2.png, and every other slot, including this helmet's HEAD, maps to
		// blood_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morestuff:textures/models/armor/blood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morestuff:textures/models/armor/blood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_chestplate"));
		// When called with LEGS, "morestuff:textures/models/armor/blood_layer_" + "2" + ".png"
		// gives blood_layer_2.png. The helmet, chestplate and boots use the same override, so they
		// also switch on the argument.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morestuff:textures/models/armor/blood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morestuff:textures/models/armor/blood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_boots"));
	}
}
