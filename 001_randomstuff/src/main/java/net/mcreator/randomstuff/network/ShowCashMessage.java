/*
 * Sends a key press from client to server as two ints, type and pressedms, and on the server calls
 * ToggleshowcashProcedure for the sending player when type is 0; pressedms is carried but never
 * read.
 */
package net.mcreator.randomstuff.network;

import java.util.function.Supplier;

import net.mcreator.randomstuff.procedures.ToggleshowcashProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ShowCashMessage {
	int type, pressedms;

	public ShowCashMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the order buffer() writes them; changing one side alone would swap type
	 * and pressedms.
	 */
	public ShowCashMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShowCashMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShowCashMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ToggleshowcashProcedure.execute(entity);
		}
	}
}
