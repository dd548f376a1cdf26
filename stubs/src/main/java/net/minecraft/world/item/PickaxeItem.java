// Stand-in for Minecraft's PickaxeItem (host program, not rebuilt): only what More Stuff calls.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
