// Stand-in for Minecraft 1.16's HoeItem (host program, not rebuilt): a tool of the hoe type at
// its material's harvest level.
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft's hoe, it tills no ground.
		super(attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
