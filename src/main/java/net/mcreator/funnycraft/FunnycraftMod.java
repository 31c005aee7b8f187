/*
 * Declares the mod and one network channel that accepts only version "1" on both sides. Building
 * the mod registers PMessage on that channel as index 0, with its encoder, decoder and handler.
 */
package net.mcreator.funnycraft;

import net.mcreator.funnycraft.network.PMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("funnycraft")
public class FunnycraftMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("funnycraft", "funnycraft"),
			() -> "1", "1"::equals, "1"::equals);

	public FunnycraftMod() {
		PACKET_HANDLER.registerMessage(0, PMessage.class, PMessage::buffer, PMessage::new, PMessage::handler);
	}
}
