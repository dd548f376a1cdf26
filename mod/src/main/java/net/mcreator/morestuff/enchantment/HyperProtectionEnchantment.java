package net.mcreator.morestuff.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/** No file gives the protection this enchantment adds, so it stays plain. */
public class HyperProtectionEnchantment extends Enchantment {
	public HyperProtectionEnchantment(EquipmentSlot... slots) {
		// The slots are taken as given, and COMMON rarity with the ARMOR category decides where it
		// applies.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}
