/*
 * Receives the walking entity; whether it is null or not, nothing changes.
 */
package net.mcreator.randomstuff.procedures;

import net.minecraft.world.entity.Entity;

public class AstatineblocknotoreEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
