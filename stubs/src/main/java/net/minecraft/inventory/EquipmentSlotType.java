// Stand-in for Minecraft 1.16's EquipmentSlotType (host program, not rebuilt): the hand and armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	/**
	 * Unlike Minecraft's, no slot kind tells the hands from the armor.
	 */
	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex: the place within its kind; armor counts from the feet up. */
	public int func_188454_b() {
		return index;
	}
}
