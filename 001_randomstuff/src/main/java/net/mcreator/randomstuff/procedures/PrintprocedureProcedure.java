/*
 * Adds the command's Printing argument to the entity's Money variable and syncs it.
 */
package net.mcreator.randomstuff.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.randomstuff.network.RandomStuffModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class PrintprocedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The argument is added as is, so a negative Printing lowers the balance: 10 + (-3) = 7.
		// An entity without the capability is read as a fresh PlayerVariables, and then nothing is
		// written.
		double _setval = (entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RandomStuffModVariables.PlayerVariables())).Money + DoubleArgumentType.getDouble(arguments, "Printing");
		entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Money = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
