// Stand-in for Minecraft 1.16's ShovelItem (host program, not rebuilt): a tool of the shovel type at
// its material's harvest level.
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes no effective blocks and makes no paths, unlike Minecraft's shovel.
		super(attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
