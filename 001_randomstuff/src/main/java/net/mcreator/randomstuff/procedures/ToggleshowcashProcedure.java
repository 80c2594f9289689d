/*
 * Flips the player's ShowCash flag in the RandomStuffModVariables capability and syncs it. If the
 * capability is absent, the read falls back to a fresh PlayerVariables, and ifPresent then writes
 * nothing.
 */
package net.mcreator.randomstuff.procedures;

import net.mcreator.randomstuff.network.RandomStuffModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleshowcashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RandomStuffModVariables.PlayerVariables())).ShowCash) {
			{
				boolean _setval = (false);
				// Syncing inside the lambda pushes the new value out only when the capability
				// actually exists and was changed.
				entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShowCash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = (true);
				entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShowCash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
