// Stand-in for Minecraft's HoeItem (host program, not rebuilt), in each constructor form the files call.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Tills nothing on use here, unlike Minecraft's hoe.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.MINEABLE_WITH_HOE, properties);
	}

	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_HOE, properties);
	}

	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed, properties);
	}
}
