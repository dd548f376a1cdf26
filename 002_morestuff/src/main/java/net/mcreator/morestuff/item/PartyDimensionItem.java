/*
 * Defines an item that, when used on a block, picks a position from the clicked block and face and
 * spawns a PartyDimensionDimension portal there if the world check on that position passes. On any
 * successful use it damages the stack by one.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.world.dimension.PartyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PartyDimensionItem extends Item {
	@ObjectHolder("morestuff:party_dimension")
	public static final Item block = null;

	public PartyDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78028_d).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		// The target is derived from the clicked position and the clicked face through
		// func_177972_a, and the same face is reused in the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, FAIL is returned before any portal spawn or stack damage
		// happens.
		if (!playerentity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		if (world.func_175623_d(pos))
			PartyDimensionDimension.portal.portalSpawn(world, pos);
		// Damage is applied on every path that returns SUCCESS, whether or not a portal was
		// spawned.
		itemstack.func_222118_a(1, playerentity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
