// Stand-in for Minecraft 1.16's AxeItem (host program, not rebuilt): a tool of the axe type at
// its material's harvest level.
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft's axe, it lists no effective blocks and strips no logs.
		super(attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
