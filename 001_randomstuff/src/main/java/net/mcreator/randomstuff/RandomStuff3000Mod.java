/*
 * Sets up the mod random_stuff_3000 in its constructor. It hands the block, item, sound, tab,
 * entity and menu registers to the mod event bus, then adds two message types to one shared
 * network channel. Each addNetworkMessage call takes the next id from the static counter
 * messageID. The order of those calls therefore fixes every message's id, and both sides of a
 * connection must register them in the same order to decode each other's packets.
 */
package net.mcreator.randomstuff;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.randomstuff.init.RandomStuff3000ModBlocks;
import net.mcreator.randomstuff.init.RandomStuff3000ModEntities;
import net.mcreator.randomstuff.init.RandomStuff3000ModItems;
import net.mcreator.randomstuff.init.RandomStuff3000ModMenus;
import net.mcreator.randomstuff.init.RandomStuff3000ModSounds;
import net.mcreator.randomstuff.init.RandomStuff3000ModTabs;
import net.mcreator.randomstuff.network.MenuStateUpdateMessage;
import net.mcreator.randomstuff.network.RandomGuiKeyMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The start class of the mod random_stuff_3000: the loader builds it with the mod's own event bus, on which it
 * registers the mod's registers.
 */
@Mod("random_stuff_3000")
public class RandomStuff3000Mod {
	public static final String MODID = "random_stuff_3000";

	public RandomStuff3000Mod(IEventBus modEventBus) {
		RandomStuff3000ModBlocks.REGISTRY.register(modEventBus);
		RandomStuff3000ModItems.REGISTRY.register(modEventBus);
		RandomStuff3000ModSounds.REGISTRY.register(modEventBus);
		RandomStuff3000ModTabs.REGISTRY.register(modEventBus);
		RandomStuff3000ModEntities.REGISTRY.register(modEventBus);
		RandomStuff3000ModMenus.REGISTRY.register(modEventBus);
		// These calls run in order, so RandomGuiKeyMessage gets id 0 and MenuStateUpdateMessage
		// gets id 1. Swapping the two lines swaps their ids.
		addNetworkMessage(RandomGuiKeyMessage.class, RandomGuiKeyMessage::buffer, RandomGuiKeyMessage::new, RandomGuiKeyMessage::handler);
		addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named random_stuff_3000:random_stuff_3000. It announces PROTOCOL_VERSION and
	 * accepts a peer on either side only when that peer's version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Every addNetworkMessage call shares it, and nothing resets it.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message under the current messageID and then increments it, so each call gets
	 * a distinct id one higher than the last.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
