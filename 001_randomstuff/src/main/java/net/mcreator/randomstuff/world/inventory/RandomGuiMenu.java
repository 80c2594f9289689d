package net.mcreator.randomstuff.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randomstuff.RandomStuff3000Mod;
import net.mcreator.randomstuff.init.RandomStuff3000ModMenus;
import net.mcreator.randomstuff.network.MenuStateUpdateMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PacketDistributor;

public class RandomGuiMenu extends AbstractContainerMenu {
	/**
	 * The screen's element states by "type:name", kept in step between the client's copy of the
	 * menu and the server's.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RandomGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomStuff3000ModMenus.RANDOM_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	/**
	 * Keeps the state here and sends it to the other side: from the client always, from the server
	 * only when the client's screen needs it.
	 */
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(elementType + ":" + name, elementState);
		if (player instanceof ServerPlayer serverPlayer) {
			if (needClientUpdate)
				RandomStuff3000Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
		} else {
			RandomStuff3000Mod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
		}
	}
}
