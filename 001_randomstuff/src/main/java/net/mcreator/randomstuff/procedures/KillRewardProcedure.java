/*
 * Moves money from a killed player to the player who killed them. The Forge death-event handler
 * takes the damage source's entity as the killer and passes both entities to the private execute.
 * The public two-argument overload does the same with no event. Balances change only when both
 * entities are players, and each balance is synced right after it is written.
 */
package net.mcreator.randomstuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.randomstuff.network.RandomStuffModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillRewardProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// When the damage source has no entity, the source argument is null and execute
			// returns at its null check.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player && sourceentity instanceof Player) {
			// The killer's new balance is its own money plus half the victim's, rounded by
			// Math.round. With the victim at 7 and the killer at 10, the killer ends at 10 +
			// round(3.5) = 14.
			double _setval = Math.round((entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RandomStuffModVariables.PlayerVariables())).Money * 0.5)
					+ (sourceentity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RandomStuffModVariables.PlayerVariables())).Money;
			sourceentity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			// The victim loses round(Money * 0.5), the killer's share, so 7 becomes 3. Doing this
			// first would hand the killer half of the already halved balance.
			double _setval1 = Math.round((entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RandomStuffModVariables.PlayerVariables())).Money * 0.5);
			entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = capability.Money - _setval1;
				capability.syncPlayerVariables(entity);
			});
			// the victim's money has already been halved, so report the amount taken
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stole " + Math.round(_setval1) + " Cash")), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Lost " + Math.round(_setval1) + " Cash")), false);
		}
	}
}
