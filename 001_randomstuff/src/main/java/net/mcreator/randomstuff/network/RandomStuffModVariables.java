/*
 * Attaches money and four flags to every player entity through a Forge capability.
 * syncPlayerVariables sends the current values as one double and four booleans, and the client
 * handler copies them into the client player's capability instance. Both sides find the data by
 * asking an entity for PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.randomstuff.network;

import java.util.function.Supplier;

import net.mcreator.randomstuff.RandomStuffMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Each player's own variables, kept on the server and synced to the player's client.
 */
public class RandomStuffModVariables {
	/**
	 * This is the lookup key for the variables. The anonymous token subclass keeps the generic
	 * type, and getCapability compares against this exact instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Registered on the Forge event bus, so the static onAttachCapabilities is called as entities
	 * get their capabilities attached.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get nothing. Each player gets its own provider, and so its own
			// PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(RandomStuffMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same object on every call, so all lookups on one player read and change one
		 * instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * A new player starts with 0 money and every flag false.
		 */
		public double Money = 0;
		public boolean ShowCash = false;
		public boolean ShowPlayer = false;
		public boolean ShowStackFullness = false;
		public boolean IsBound = false;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing unless called with a ServerPlayer. The packet goes only to that player
			// and carries this object's values.
			if (entity instanceof ServerPlayer serverPlayer)
				RandomStuffMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads must follow the order in buffer: Money, ShowCash, ShowPlayer, ShowStackFullness,
		 * IsBound. A mismatch would shift every later field.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Money = buffer.readDouble();
			this.data.ShowCash = buffer.readBoolean();
			this.data.ShowPlayer = buffer.readBoolean();
			this.data.ShowStackFullness = buffer.readBoolean();
			this.data.IsBound = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Holds the given object itself, not a copy of its values.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Money);
			buffer.writeBoolean(message.data.ShowCash);
			buffer.writeBoolean(message.data.ShowPlayer);
			buffer.writeBoolean(message.data.ShowStackFullness);
			buffer.writeBoolean(message.data.IsBound);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// On the client, the values are written into the client player's own copy.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				// Fields are assigned one by one into the existing instance rather than replacing
				// it, so code already holding it sees the new values. If the capability is absent,
				// ifPresent skips the update.
				variables.Money = message.data.Money;
				variables.ShowCash = message.data.ShowCash;
				variables.ShowPlayer = message.data.ShowPlayer;
				variables.ShowStackFullness = message.data.ShowStackFullness;
				variables.IsBound = message.data.IsBound;
			}));
			// Marks the packet handled before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
