/*
 * When the staff hits a living entity, it applies Instant Health II if the target is alive and
 * Instant Damage II if it is not.
 */
package net.mcreator.randomstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingStaffLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isAlive()) {
			// Instant effects act once, so the 60-tick duration has no bearing.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 1));
		}
		if (!entity.isAlive()) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.HARM, 60, 1));
		}
	}
}
