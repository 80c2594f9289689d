/*
 * Each inventory tick grants absorption, resistance and speed for three seconds, but kills the
 * holder outright if they catch fire.
 */
package net.mcreator.randomstuff.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DiamondHeartItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 0));
		// Amplifier 1 is Resistance II, one level above the other two effects.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 0));
		if (entity.isOnFire()) {
			// 999 far exceeds a normal 20-point health pool, so even after Resistance II's
			// reduction the hit is fatal in ordinary play.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 999);
		}
	}
}
