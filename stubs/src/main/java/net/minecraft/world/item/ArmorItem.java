// Stand-in for Minecraft's ArmorItem (host program, not rebuilt): a worn piece, from a material per
// slot (1.17-1.19) or the 1.21 material record per armor type; it reads its enchantability and repair
// items from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final ArmorMaterial material;
	private final net.minecraft.world.item.equipment.ArmorMaterial record;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.defaultDurability(material.m_7366_(slot)).equipped(slot)
				.attributes(Item.Properties.armorAttributes(slot, material.m_7365_(slot), material.m_6651_(), material.m_6649_())));
		this.slot = slot;
		this.material = material;
		this.record = null;
	}

	public ArmorItem(net.minecraft.world.item.equipment.ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(material, type));
		this.slot = type.getSlot();
		this.material = null;
		this.record = material;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getEnchantmentValue() {
		return material != null ? material.m_6646_() : record.enchantmentValue();
	}

	/** Whether the repair stack mends this piece in an anvil: it is of the material's repair items. */
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return material != null ? material.m_6230_().test(repair) : repair.is(record.repairIngredient());
	}
}
