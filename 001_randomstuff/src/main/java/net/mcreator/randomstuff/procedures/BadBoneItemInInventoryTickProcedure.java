/*
 * Each inventory tick grants resistance, weakness, speed and bad luck for three seconds, and deals
 * freeze damage while the holder is wet from water, rain or bubble columns.
 */
package net.mcreator.randomstuff.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BadBoneItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effects go through the server only and are renewed every tick, so they persist while the
		// bone is carried.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 60, 0));
		if (entity.isInWaterRainOrBubble()) {
			// Two points is one heart per hit; holderOrThrow throws if the freeze damage type is
			// absent from the world's registry.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 2);
		}
	}
}
