/*
 * Sends a key press to the server as the ints type and pressedms; the server runs
 * ShowPlayerProcedureProcedure for the sender only when type is 0, and drops any other type.
 */
package net.mcreator.randomstuff.network;

import java.util.function.Supplier;

import net.mcreator.randomstuff.procedures.ShowPlayerProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ShowPlayerMessage {
	int type, pressedms;

	public ShowPlayerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ShowPlayerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShowPlayerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShowPlayerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main thread, while setPacketHandled marks the
		// packet done at once, before that work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ShowPlayerProcedureProcedure.execute(entity);
		}
	}
}
