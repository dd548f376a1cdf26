// Stand-in for Minecraft 1.16's BlockPos (host program, not rebuilt): the later one under its 1.16
// name, with the 1.16 members More Stuff calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos extends net.minecraft.core.BlockPos {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos of(net.minecraft.core.BlockPos pos) {
		return pos instanceof BlockPos p ? p : new BlockPos(pos.getX(), pos.getY(), pos.getZ());
	}

	public int func_177958_n() {
		return getX();
	}

	public int func_177956_o() {
		return getY();
	}

	public int func_177952_p() {
		return getZ();
	}

	/** offset(direction) */
	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(getX() + direction.func_82601_c(), getY() + direction.func_96559_d(), getZ() + direction.func_82599_e());
	}

	/** up */
	public BlockPos func_177984_a() {
		return func_177972_a(Direction.UP);
	}

	/** down */
	public BlockPos func_177977_b() {
		return func_177972_a(Direction.DOWN);
	}

	/** down(n) */
	public BlockPos func_177979_c(int n) {
		return new BlockPos(getX(), getY() - n, getZ());
	}
}
