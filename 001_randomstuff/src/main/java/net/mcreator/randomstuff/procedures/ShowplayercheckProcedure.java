/*
 * Returns the entity's ShowPlayer flag, or false for null. An entity lacking the capability gets
 * the value from a fresh PlayerVariables.
 */
package net.mcreator.randomstuff.procedures;

import net.mcreator.randomstuff.network.RandomStuffModVariables;
import net.minecraft.world.entity.Entity;

public class ShowplayercheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RandomStuffModVariables.PlayerVariables())).ShowPlayer) {
			return true;
		}
		return false;
	}
}
