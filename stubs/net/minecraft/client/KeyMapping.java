// Stand-in for the game. The key that getKey() hands out is folded in here.
package net.minecraft.client;

public record KeyMapping(String name, int key, String category) {
	public KeyMapping getKey() {
		return this;
	}

	public int m_84873_() {
		return key;
	}
}
