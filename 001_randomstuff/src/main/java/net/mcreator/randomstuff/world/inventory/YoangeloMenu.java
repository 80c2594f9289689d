/*
 * Builds the YOANGELO menu for a player, keeping the player, their level and the x, y, z of a
 * block position taken from extraData; it adds no slots.
 */
package net.mcreator.randomstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.randomstuff.init.RandomStuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class YoangeloMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public YoangeloMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomStuffModMenus.YOANGELO.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// extraData must begin with a block position written by whoever opened the menu, or this
		// read misparses it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
