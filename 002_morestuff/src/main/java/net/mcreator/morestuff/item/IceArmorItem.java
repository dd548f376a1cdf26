/*
 * Defines four ice armor pieces that share one inline armor material, registered the same way as
 * the glass set. initElements builds the material once, then adds four suppliers that create
 * slot-specific ArmorItem instances in the mod's tab with registry names matching the
 * @ObjectHolder fields. The repair ingredient depends on IceIngotItem's injected holder, so it is
 * meaningful only after registration.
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
public class IceArmorItem extends MorestuffModElements.ModElement {
	/**
	 * Forge sets these fields to the items registered under the quoted names; before that they are
	 * null.
	 */
	@ObjectHolder("morestuff:ice_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morestuff:ice_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morestuff:ice_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morestuff:ice_armor_boots")
	public static final Item boots = null;

	public IceArmorItem(MorestuffModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so every ice piece reports
		// identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the glass set's base table scaled by 10 instead of 8. For example,
				// index 1 gives 15 * 10 = 150, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 6, index 2 yields 5, and indices 0 and 3 yield 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// IceIngotItem.block is read on each call rather than captured at construction, so
				// the result depends on Forge having filled that holder by then.
				return Ingredient.func_193369_a(new ItemStack(IceIngotItem.block, 1));
			}

			// Forge keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ice_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Construction is deferred until the supplier runs, and the texture override repeats in
		// each piece below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered picks the file: LEGS gives ice_layer_2.png, and HEAD,
				// CHEST or FEET give ice_layer_1.png.
				return "morestuff:textures/models/armor/ice_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morestuff:textures/models/armor/ice_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morestuff:textures/models/armor/ice_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morestuff:textures/models/armor/ice_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_boots"));
	}
}
