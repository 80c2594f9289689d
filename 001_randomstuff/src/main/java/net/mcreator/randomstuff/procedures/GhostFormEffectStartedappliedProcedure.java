/*
 * Applies a state change to an entity. A player is given the SPECTATOR game type if it is a server
 * player, is granted every remaining criterion of the random_stuff:ghosted advancement, has its
 * IsBound variable set to false and synced, loses two mob effects and gets m_20242_(false). Any
 * other entity only gets m_6074_.
 */
package net.mcreator.randomstuff.procedures;

import net.mcreator.randomstuff.network.RandomStuffModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class GhostFormEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_143403_(GameType.SPECTATOR);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("random_stuff:ghosted"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded one by one, and only while the advancement is incomplete,
				// so a player who already has it is left as is.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			boolean _setval = (false);
			// If the player lacks the variables capability, nothing is written or synced.
			entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsBound = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			entity.m_20242_(false);
		} else {
			entity.m_6074_();
		}
	}
}
