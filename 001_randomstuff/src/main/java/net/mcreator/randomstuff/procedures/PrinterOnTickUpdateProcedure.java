/*
 * On each call, with a 40% chance from Math.random, spawns a FIVE_DOLLAR item entity one block
 * above the given position. Nothing happens unless the world is a ServerLevel.
 */
package net.mcreator.randomstuff.procedures;

import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PrinterOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RandomStuffModItems.FIVE_DOLLAR.get()));
			// A pickup delay of 0 lets the spawned item be collected right away.
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
