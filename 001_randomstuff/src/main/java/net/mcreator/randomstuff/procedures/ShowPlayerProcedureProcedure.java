/*
 * Flips the entity's ShowPlayer flag and syncs the new value.
 */
package net.mcreator.randomstuff.procedures;

import net.mcreator.randomstuff.network.RandomStuffModVariables;
import net.minecraft.world.entity.Entity;

public class ShowPlayerProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The current value is read with a fresh PlayerVariables as fallback. The write goes
		// through ifPresent, so for an entity without the capability nothing is stored or synced.
		if ((entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RandomStuffModVariables.PlayerVariables())).ShowPlayer) {
			boolean _setval = (false);
			entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShowPlayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			boolean _setval = (true);
			entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShowPlayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
