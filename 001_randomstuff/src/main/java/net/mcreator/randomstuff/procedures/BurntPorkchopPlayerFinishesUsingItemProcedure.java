package net.mcreator.randomstuff.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when a player finishes eating a burnt porkchop; it gives nothing beyond the food itself.
 */
public class BurntPorkchopPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
	}
}
