// Stand-in for the game.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public void writeInt(int value) {
		ints.add(value);
	}

	/**
	 * Reading past the written values throws NoSuchElementException here, where the game's buffer
	 * throws IndexOutOfBoundsException.
	 */
	public int readInt() {
		return ints.remove();
	}
}
