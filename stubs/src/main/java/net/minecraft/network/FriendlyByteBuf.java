// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: an in-memory buffer.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	private final ArrayDeque<Double> doubles = new ArrayDeque<>();

	public FriendlyByteBuf writeDouble(double value) {
		doubles.add(value);
		return this;
	}

	/**
	 * An empty buffer throws NoSuchElementException here, not IndexOutOfBoundsException.
	 */
	public double readDouble() {
		return doubles.remove();
	}
}
