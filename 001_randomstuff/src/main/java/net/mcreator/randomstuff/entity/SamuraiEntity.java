/*
 * Defines a hostile mob that runs a procedure at its own coordinates each time it is hurt.
 */
package net.mcreator.randomstuff.entity;

import net.mcreator.randomstuff.procedures.SamuraiEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SamuraiEntity extends Monster {
	public SamuraiEntity(EntityType<SamuraiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// This runs before super.hurt, so it fires even when the base call then rejects or cancels
		// the damage.
		SamuraiEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		return super.hurt(source, amount);
	}
}
