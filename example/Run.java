/*
 * Builds a stub server holding one player on a level made with false, sets the game's own player
 * to a second player on a level made with true, and constructs the mod so its packet channel gets
 * its message. It then registers the items and key bindings, prints their names, and runs each
 * command-line word in order: "key", "eat" or "use". After each word it prints the server player's
 * action bar, chat, effects and inventory.
 */
import java.util.*;

import net.mcreator.funnycraft.FunnycraftMod;
import net.mcreator.funnycraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

// The host's part: a server with one player, the client's own player, then the player's actions.
public class Run {
	public static void main(String[] actions) {
		Level level = new Level(false);
		Player player = new Player(level);
		ServerLifecycleHooks.currentServer = new MinecraftServer();
		ServerLifecycleHooks.currentServer.players.add(player);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		new FunnycraftMod();
		// Keys are each item's toString, which the stub Item makes its registry name, and
		// insertion order is kept for printing.
		Map<String, Item> items = new LinkedHashMap<>();
		FunnycraftModItems.registerItems(new RegistryEvent.Register<Item>(all -> List.of(all).forEach(item -> items.put("" + item, item))));
		FunnycraftModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
		System.out.println("items " + items.keySet() + ", keys " + ClientRegistry.KEYS);
		for (String action : actions) {
			switch (action) {
				// Key code 344 with action 1; the test shows action 0 doing nothing.
				case "key" -> FunnycraftModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(344, 1));
				// A name not registered makes get return null and this line throw
				// NullPointerException.
				case "eat" -> System.out.println("in hand: " + items.get("pee").m_5922_(new ItemStack(items.get("pee")), level, player));
				case "use" -> items.get("poop").m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			// Runs for words matching no case too, so those just reprint the unchanged state.
			System.out.println(action + ": action bar " + player.actionBar + ", chat " + player.chat + ", effects "
					+ player.effects.values() + ", inventory " + player.inventory);
		}
	}
}
