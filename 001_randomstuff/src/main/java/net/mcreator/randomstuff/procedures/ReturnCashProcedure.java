/*
 * Formats the entity's Money as text with a trailing dollar sign, or returns an empty string for
 * null. Money is a double, so 5 shows as 5.0$.
 */
package net.mcreator.randomstuff.procedures;

import net.mcreator.randomstuff.network.RandomStuffModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCashProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RandomStuffModVariables.PlayerVariables())).Money
				+ "$";
	}
}
