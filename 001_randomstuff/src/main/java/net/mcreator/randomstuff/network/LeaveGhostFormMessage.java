/*
 * Key-press packet sent to the server, carrying a press type and a duration in milliseconds. The
 * handler defers pressAction to the main thread with the sending player, and only type 0 changes
 * anything.
 */
package net.mcreator.randomstuff.network;

import java.util.function.Supplier;

import net.mcreator.randomstuff.init.RandomStuffModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.network.NetworkEvent;

public class LeaveGhostFormMessage {
	int type, pressedms;

	public LeaveGhostFormMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LeaveGhostFormMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LeaveGhostFormMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		// The wire order is type then pressedms, matching the decoding constructor.
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LeaveGhostFormMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player who pressed the key; the queued work runs on the main
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Undoes what entering ghost form did: the player is back in survival without the effect.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value is ignored.
		if (type == 0) {
			// The game-mode call needs a ServerPlayer, so it is skipped for other Player kinds.
			// The call on GHOST_FORM on the next line runs for any player.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
			entity.m_21195_(RandomStuffModMobEffects.GHOST_FORM.get());
		}
	}
}
