// Stand-in for Minecraft 1.16's BlockState (host program, not rebuilt): the 1.16 view of a state of
// the one block store; one view per state, so views compare by identity as states do.
package net.minecraft.block;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public final class BlockState {
	private static final Map<net.minecraft.world.level.block.state.BlockState, BlockState> VIEWS = Collections.synchronizedMap(new IdentityHashMap<>());
	private final net.minecraft.world.level.block.state.BlockState state;

	private BlockState(net.minecraft.world.level.block.state.BlockState state) {
		this.state = state;
	}

	public static BlockState of(net.minecraft.world.level.block.state.BlockState state) {
		return VIEWS.computeIfAbsent(state, BlockState::new);
	}

	/** The state this is the 1.16 view of. */
	public net.minecraft.world.level.block.state.BlockState state() {
		return state;
	}

	/** getBlock */
	public net.minecraft.world.level.block.Block func_177230_c() {
		return state.getBlock();
	}

	/** getMaterial; blocks of later versions have no 1.16 material. */
	public Material func_185904_a() {
		return state.getBlock() instanceof AbstractBlock block ? block.field_149764_J : null;
	}

	/** isAir */
	public boolean func_196958_f() {
		// Only plain air counts here; Minecraft also counts cave and void air.
		return state.getBlock() == Blocks.AIR;
	}

	/** isValidPosition */
	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return !(state.getBlock() instanceof Block block) || block.func_196260_a(this, world, pos);
	}

	/** get */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return state.getValue(property);
	}

	/** with */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		return of(state.setValue(property, value));
	}

	@Override
	public String toString() {
		return state.toString();
	}
}
