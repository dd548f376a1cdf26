// Stand-in for Minecraft's DiggerItem (host program, not rebuilt): a tool that mines the blocks of its
// kind at its material's speed, in each constructor form the files call.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		this(tier, blocks, properties.attributes(createAttributes(tier, attackDamage, attackSpeed)));
	}

	public DiggerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties.tool(blocks, tier.getIncorrectBlocksForDrops(), tier.getSpeed()));
	}

	public DiggerItem(ToolMaterial material, TagKey<Block> blocks, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tierOf(material), properties.tool(material, blocks, attackDamage, attackSpeed));
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return Item.Properties.weaponAttributes(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
