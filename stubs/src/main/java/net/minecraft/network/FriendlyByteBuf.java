// Stand-in for the host game's FriendlyByteBuf (not the real class): a buffer that numbers and tags are written to and read back from, in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> contents = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		contents.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) contents.remove();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		contents.add(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) contents.remove();
	}
}
