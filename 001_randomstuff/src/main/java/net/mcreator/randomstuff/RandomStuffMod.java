/*
 * Sets up the mod random_stuff in its constructor. It hands eleven registers (sounds, blocks,
 * items, entities, fluids, fluid types, menus, mob effects, potions, enchantments and tabs) to the
 * mod event bus, then adds seven message types to the channel PACKET_HANDLER. addNetworkMessage
 * numbers messages from the static counter messageID in call order. This class has its own counter
 * and channel, separate from the ones in RandomStuff3000Mod.
 */
package net.mcreator.randomstuff;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.randomstuff.init.RandomStuffModBlocks;
import net.mcreator.randomstuff.init.RandomStuffModEnchantments;
import net.mcreator.randomstuff.init.RandomStuffModEntities;
import net.mcreator.randomstuff.init.RandomStuffModFluidTypes;
import net.mcreator.randomstuff.init.RandomStuffModFluids;
import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.mcreator.randomstuff.init.RandomStuffModMenus;
import net.mcreator.randomstuff.init.RandomStuffModMobEffects;
import net.mcreator.randomstuff.init.RandomStuffModPotions;
import net.mcreator.randomstuff.init.RandomStuffModSounds;
import net.mcreator.randomstuff.init.RandomStuffModTabs;
import net.mcreator.randomstuff.network.ConcentrateButtonMessage;
import net.mcreator.randomstuff.network.LeaveGhostFormMessage;
import net.mcreator.randomstuff.network.YoangeloButtonMessage;
import net.mcreator.randomstuff.network.RandomStuffModVariables;
import net.mcreator.randomstuff.network.ShowCashMessage;
import net.mcreator.randomstuff.network.ShowPlayerMessage;
import net.mcreator.randomstuff.network.ShowStackFullnessMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The start class of the mod random_stuff: the loader builds it with the mod's own event bus, on which it
 * registers the mod's registers.
 */
@Mod("random_stuff")
public class RandomStuffMod {
	public static final String MODID = "random_stuff";

	public RandomStuffMod(IEventBus modEventBus) {
		RandomStuffModSounds.REGISTRY.register(modEventBus);
		RandomStuffModBlocks.REGISTRY.register(modEventBus);
		RandomStuffModItems.REGISTRY.register(modEventBus);
		RandomStuffModEntities.REGISTRY.register(modEventBus);
		RandomStuffModFluids.REGISTRY.register(modEventBus);
		RandomStuffModFluidTypes.REGISTRY.register(modEventBus);
		RandomStuffModMenus.REGISTRY.register(modEventBus);
		RandomStuffModMobEffects.REGISTRY.register(modEventBus);
		RandomStuffModPotions.REGISTRY.register(modEventBus);
		RandomStuffModEnchantments.REGISTRY.register(modEventBus);
		RandomStuffModTabs.REGISTRY.register(modEventBus);
		// The ids follow call order. YoangeloButtonMessage gets 0, ConcentrateButtonMessage 1,
		// PlayerVariablesSyncMessage 2, ShowCashMessage 3, ShowStackFullnessMessage 4,
		// ShowPlayerMessage 5 and LeaveGhostFormMessage 6. Inserting or moving a line renumbers
		// every message after it, so client and server must run the same order.
		addNetworkMessage(YoangeloButtonMessage.class, YoangeloButtonMessage::buffer, YoangeloButtonMessage::new, YoangeloButtonMessage::handler);
		addNetworkMessage(ConcentrateButtonMessage.class, ConcentrateButtonMessage::buffer, ConcentrateButtonMessage::new, ConcentrateButtonMessage::handler);
		// The sync message type is nested in RandomStuffModVariables but is registered the same
		// way as the top-level message types.
		addNetworkMessage(RandomStuffModVariables.PlayerVariablesSyncMessage.class, RandomStuffModVariables.PlayerVariablesSyncMessage::buffer, RandomStuffModVariables.PlayerVariablesSyncMessage::new, RandomStuffModVariables.PlayerVariablesSyncMessage::handler);
		addNetworkMessage(ShowCashMessage.class, ShowCashMessage::buffer, ShowCashMessage::new, ShowCashMessage::handler);
		addNetworkMessage(ShowStackFullnessMessage.class, ShowStackFullnessMessage::buffer, ShowStackFullnessMessage::new, ShowStackFullnessMessage::handler);
		addNetworkMessage(ShowPlayerMessage.class, ShowPlayerMessage::buffer, ShowPlayerMessage::new, ShowPlayerMessage::handler);
		addNetworkMessage(LeaveGhostFormMessage.class, LeaveGhostFormMessage::buffer, LeaveGhostFormMessage::new, LeaveGhostFormMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named random_stuff:random_stuff. It sends PROTOCOL_VERSION "1" and accepts a
	 * client or server only when the other side's version string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Id for the next registered message. It starts at 0 and is only ever increased.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message under the current messageID and then increments the counter.
	 * Registration order alone determines each message's id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
