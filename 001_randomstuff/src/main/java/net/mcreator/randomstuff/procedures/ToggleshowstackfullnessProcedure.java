/*
 * Flips the player's ShowStackFullness flag in the RandomStuffModVariables capability and syncs
 * the change. Without the capability, the default PlayerVariables is only read and nothing is
 * written or synced.
 */
package net.mcreator.randomstuff.procedures;

import net.mcreator.randomstuff.network.RandomStuffModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleshowstackfullnessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RandomStuffModVariables.PlayerVariables())).ShowStackFullness) {
			{
				boolean _setval = (false);
				entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShowStackFullness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = (true);
				// Each branch writes the opposite of the value just read, so two calls in a row
				// restore the original setting.
				entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShowStackFullness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
