// Stand-in for Minecraft 1.16's PickaxeItem (host program, not rebuilt): a tool of the pickaxe type at
// its material's harvest level.
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes no effective blocks, where Minecraft's pickaxe lists some.
		super(attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
