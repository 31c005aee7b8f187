/*
 * Declares one client key mapping, P, and registers it during client setup on the mod event bus. A
 * nested listener on the default Forge bus watches key input. When `Minecraft.m_91087_().f_91080_`
 * is null and P's current key is pressed with action 1, it sends `PMessage(0, 0)` to the server
 * and also runs `PMessage.pressAction` locally for the client player.
 */
package net.mcreator.funnycraft.init;

import net.mcreator.funnycraft.FunnycraftMod;
import net.mcreator.funnycraft.network.PMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunnycraftModKeyMappings {
	/**
	 * 344 is only the default key code; the translation key and the "misc" category decide how the
	 * binding is labelled and grouped.
	 */
	public static final KeyMapping P = new KeyMapping("key.funnycraft.p", 344, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// This must run before input events arrive, because the listener compares pressed keys
		// against P.
		ClientRegistry.registerKeyBinding(P);
	}
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Reading P's key at event time means a rebound key is honored instead of 344, and
				// actions other than 1 are ignored.
				if (event.getKey() == FunnycraftModKeyMappings.P.getKey().m_84873_() && event.getAction() == 1) {
					FunnycraftMod.PACKET_HANDLER.sendToServer(new PMessage(0, 0));
					// The server gets the message and the same action runs on the client
					// immediately, both with the arguments 0, 0.
					PMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
