/*
 * Carries a key action to the server as two ints, type and pressedms, and runs it for the sending
 * player. The buffer method writes type then pressedms, and the buffer constructor reads them back
 * in that order, so the two must change together.
 */
package net.mcreator.funnycraft.network;

import java.util.function.Supplier;

import net.mcreator.funnycraft.procedures.PeeFoodEatenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class PMessage {
	int type, pressedms;

	public PMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work captures the context, so it reads the sender only when it runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Types other than 0 do nothing; a null sender would throw here when its level is read.
		if (type == 0)
			PeeFoodEatenProcedure.execute(entity.f_19853_, entity);
	}
}
