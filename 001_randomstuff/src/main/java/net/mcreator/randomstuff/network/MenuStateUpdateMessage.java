/*
 * Syncs one element's state of the Random GUI menu between sides. The value is encoded as a string
 * and stored in the receiving player's open RandomGuiMenu under a type:name key. The handler tells
 * the sides apart by whether a sender exists.
 */
package net.mcreator.randomstuff.network;

import java.util.function.Supplier;

import net.mcreator.randomstuff.init.RandomStuff3000ModScreens;
import net.mcreator.randomstuff.world.inventory.RandomGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A text element's state of the Random GUI, sent to the other side's copy of the menu; on the
 * client the open screen applies it.
 */
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	/**
	 * This field is held as Object but written as a String, so only String states can be encoded,
	 * and decoding always yields a String.
	 */
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readUtf(), buffer.readUtf());
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The cast requires elementState to be a String; the decoding constructor reads it back
		// with readUtf in the same position.
		buffer.writeUtf((String) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Only packets arriving on the client have no sender, which is how the side is told
			// apart here.
			boolean onClient = context.getSender() == null;
			Player player = onClient ? Minecraft.getInstance().f_91074_ : context.getSender();
			// If the player has no RandomGuiMenu open, the update is dropped.
			if (player.containerMenu instanceof RandomGuiMenu menu) {
				// For example, elementType 0 and name "text" give the key "0:text". A later update
				// with the same key replaces the earlier value.
				menu.menuState.put(message.elementType + ":" + message.name, message.elementState);
				// On the server side only the map changes. The client also pushes the value into
				// the current screen when that screen is a ScreenAccessor.
				if (onClient && Minecraft.getInstance().f_91080_ instanceof RandomStuff3000ModScreens.ScreenAccessor screen)
					screen.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}
}
