/*
 * Handles a pay command: the sender's Money drops by the Amount argument and the PlayerToPay
 * target's Money rises by it, each synced. A negative amount returns silently, and an amount above
 * the sender's balance only sends a chat refusal. The sender is debited before the target's new
 * balance is computed. The target is resolved again from the command context each time it is used.
 */
package net.mcreator.randomstuff.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.randomstuff.network.RandomStuffModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PayProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		if (DoubleArgumentType.getDouble(arguments, "Amount") < 0)
			return;
		// A target that resolves to no one is told to the sender before either balance changes.
		EntityArgument.m_91452_(arguments, "PlayerToPay");
		// An amount equal to the whole balance passes, so paying 10 out of 10 leaves the sender at
		// 0. An amount of 0 passes and changes nothing.
		if (DoubleArgumentType.getDouble(arguments,
				"Amount") <= (entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RandomStuffModVariables.PlayerVariables())).Money) {
			double _setval = (entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RandomStuffModVariables.PlayerVariables())).Money
					- DoubleArgumentType.getDouble(arguments, "Amount");
			entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Because this reads the target after the debit, a sender with 10 who pays 4 to
			// themselves ends at 6 + 4 = 10. Another target holding 2 would end at 6.
			double _setval1 = (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "PlayerToPay");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RandomStuffModVariables.PlayerVariables())).Money
					+ DoubleArgumentType.getDouble(arguments, "Amount");
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "PlayerToPay");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Money = _setval1;
						capability.syncPlayerVariables(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "PlayerToPay");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return null;
								}
							}
						}.getEntity());
					});
		} else {
			// The refusal is only sent when m_5776_ on the sender's level returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Dont Have Enough Money!"), (false));
		}
	}
}
