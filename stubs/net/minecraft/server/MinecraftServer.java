// Stand-in for the game. The player list is folded in here.
package net.minecraft.server;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.Player;

public class MinecraftServer {
	public final List<Player> players = new ArrayList<>();

	public MinecraftServer m_6846_() {
		return this;
	}

	/**
	 * Ignores type and sender.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		players.forEach(player -> player.m_5661_(message, false));
	}
}
