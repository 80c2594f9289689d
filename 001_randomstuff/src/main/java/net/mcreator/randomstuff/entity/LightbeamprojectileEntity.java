/*
 * Defines a projectile that is fired from a living entity's eye line and, on striking an entity,
 * runs the standard hit handling and then a procedure on the struck entity.
 */
package net.mcreator.randomstuff.entity;

import net.mcreator.randomstuff.init.RandomStuffModEntities;
import net.mcreator.randomstuff.procedures.LightbeamprojectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class LightbeamprojectileEntity extends Projectile {
	public LightbeamprojectileEntity(EntityType<LightbeamprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The base hit handling runs first, and only then does the procedure receive the entity
		// that was struck.
		super.onHitEntity(entityHitResult);
		LightbeamprojectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	/** Shoots a light beam from the entity's eyes the way it looks. */
	public static LightbeamprojectileEntity shoot(Level world, LivingEntity entity) {
		// The type comes from RandomStuffModEntities, and the shooter is recorded as owner before
		// the projectile is spawned.
		LightbeamprojectileEntity projectile = new LightbeamprojectileEntity(RandomStuffModEntities.LIGHTBEAMPROJECTILE.get(), world);
		projectile.setOwner(entity);
		// Starts 0.1 below eye height: eyes at Y 65.62 put the beam at Y 65.52, at the shooter's X
		// and Z.
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		Vec3 look = entity.getLookAngle();
		// Speed 2 along the look vector with inaccuracy 0, so the path has no random spread.
		projectile.shoot(look.x, look.y, look.z, 2f, 0);
		// The projectile is added to the level, and the same instance is returned so callers can
		// adjust it further.
		world.addFreshEntity(projectile);
		return projectile;
	}
}
