// Stand-in for Forge.
package net.minecraftforge.fmlclient.registry;

import java.util.*;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> KEYS = new ArrayList<>();

	/**
	 * Only collects the mapping here; Forge adds it to the game's key options.
	 */
	public static void registerKeyBinding(KeyMapping key) {
		KEYS.add(key);
	}
}
