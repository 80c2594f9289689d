// Stand-in for the Forge loader: the context a message is handled in.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		@Nullable
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		/** The player who sent a message to the server; null on the client. */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** Work on the server runs at once; work on the client waits for the client's next tick or frame. */
		public void enqueueWork(Runnable work) {
			if (direction == NetworkDirection.PLAY_TO_CLIENT)
				Minecraft.getInstance().tell(work);
			else
				work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
