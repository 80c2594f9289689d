/*
 * Defines a neutral mob effect whose only behaviour is to run
 * GhostFormEffectStartedappliedProcedure on an entity when the effect starts on it.
 */
package net.mcreator.randomstuff.potion;

import net.mcreator.randomstuff.procedures.GhostFormEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GhostFormMobEffect extends MobEffect {
	public GhostFormMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		GhostFormEffectStartedappliedProcedure.execute(entity);
	}
}
