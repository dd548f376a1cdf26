/*
 * Registers a plain full block named grass with a BlockItem in the mod's item group. CustomBlock
 * sets shovel harvesting at level 0 and adds a drop fallback. The block supplier has to run before
 * the item supplier, because the item supplier reads the ObjectHolder field.
 */
package net.mcreator.morestuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class GrassBlock extends MorestuffModElements.ModElement {
	/**
	 * Forge injects the registered block here. It stays null before registration, which is why the
	 * item supplier can only run afterwards.
	 */
	@ObjectHolder("morestuff:grass")
	public static final Block block = null;
	public GrassBlock(MorestuffModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(MorestuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The Forge properties require a shovel at harvest level 0 to collect this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("grass");
		}
		
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot is returned unchanged when it is non-empty. An empty result yields
			// one item of this block, so an empty loot table still drops the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}
}
