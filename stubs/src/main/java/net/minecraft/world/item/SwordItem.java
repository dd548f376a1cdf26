// Stand-in for Minecraft's SwordItem (host program, not rebuilt), in each constructor form the files call.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		this(tier, properties.attributes(createAttributes(tier, (float) attackDamage, attackSpeed)));
	}

	public SwordItem(Tier tier, Item.Properties properties) {
		// The sword mines every block at speed 1 here, whereas Minecraft's sword cuts cobwebs and
		// some plants faster.
		super(tier, properties.tool(null, tier.getIncorrectBlocksForDrops(), 1f));
	}

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tierOf(material), properties.sword(material, attackDamage, attackSpeed));
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return createAttributes(tier, (float) attackDamage, attackSpeed);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return Item.Properties.weaponAttributes(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
