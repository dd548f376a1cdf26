package net.mcreator.morestuff.world.dimension;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.item.PartyDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the party dimension's portal block and its igniter item, party_dimension. Nothing more
 * of the dimension is known, so spawning the portal only places the portal block.
 */
@MorestuffModElements.ModElement.Tag
public class PartyDimensionDimension extends MorestuffModElements.ModElement {
	/**
	 * Forge fills this once a block named party_dimension_portal is registered. It is null before
	 * that, and it stays null if the name set below changes.
	 */
	@ObjectHolder("morestuff:party_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public PartyDimensionDimension(MorestuffModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Suppliers, so the block and item are built only when registration runs.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PartyDimensionItem().setRegistryName("party_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			// Must equal the path in the ObjectHolder above for the field to be filled.
			setRegistryName("party_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
