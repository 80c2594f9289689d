/*
 * Sets the entity's Money player variable to 0 and syncs it; a null entity, or one without the
 * capability, is left untouched.
 */
package net.mcreator.randomstuff.procedures;

import net.mcreator.randomstuff.network.RandomStuffModVariables;
import net.minecraft.world.entity.Entity;

public class SetstandtozeroProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 0;
		entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Money = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
