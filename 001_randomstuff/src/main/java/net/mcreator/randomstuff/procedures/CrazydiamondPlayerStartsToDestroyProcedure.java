/*
 * Given a level and an entity, it returns on a null entity and otherwise changes nothing.
 */
package net.mcreator.randomstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrazydiamondPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}
}
