// Stand-in for Minecraft 1.16's PacketBuffer (host program, not rebuilt): bytes written in order and
// read back in the same order.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readIndex;

	public PacketBuffer writeInt(int value) {
		if (bytes.remaining() < 4) {
			ByteBuffer larger = ByteBuffer.allocate(bytes.capacity() * 2);
			larger.put(bytes.flip());
			bytes = larger;
		}
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		if (readIndex + 4 > bytes.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readIndex + ") + length(4) exceeds writerIndex(" + bytes.position() + ")");
		int value = bytes.getInt(readIndex);
		readIndex += 4;
		return value;
	}

	/** writeBlockPos */
	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
