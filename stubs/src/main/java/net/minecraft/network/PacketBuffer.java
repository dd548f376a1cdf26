// Stand-in for Minecraft 1.16's PacketBuffer (host program, not rebuilt): the 1.16 name of the
// network buffer, a view of the later FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.Unpooled;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final FriendlyByteBuf buffer;

	public PacketBuffer() {
		this(new FriendlyByteBuf(Unpooled.buffer()));
	}

	public PacketBuffer(FriendlyByteBuf buffer) {
		this.buffer = buffer;
	}

	public PacketBuffer writeInt(int value) {
		buffer.writeInt(value);
		return this;
	}

	public int readInt() {
		return buffer.readInt();
	}

	/** writeBlockPos */
	public PacketBuffer func_179255_a(BlockPos pos) {
		// Three ints here, where Minecraft packs a position into one long.
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
