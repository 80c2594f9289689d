/*
 * Carries a button ID and a block position from a screen to the server, where the handler queues
 * the press onto the main thread. The wire form is four ints, written and read in the same order.
 */
package net.mcreator.randomstuff.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ConcentrateButtonMessage {
	private final int buttonID, x, y, z;

	public ConcentrateButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ConcentrateButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates these arguments left to right, so the reads fill buttonID, x, y, z in the
		// order buffer wrote them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ConcentrateButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ConcentrateButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player that sent the packet. The action runs later on the
		// main thread, not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No procedure is bound to this screen's button, so a press does nothing more.
	}
}
