/*
 * Takes an entity, returns early on null, and otherwise has no effect.
 */
package net.mcreator.randomstuff.procedures;

import net.minecraft.world.entity.Entity;

public class AstatineItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
