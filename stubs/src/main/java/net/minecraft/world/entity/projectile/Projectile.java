// Stand-in for the game: a shot entity; each tick it flies on and hits the first living entity in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private Vec3 deltaMovement = Vec3.ZERO;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Sets off along (x, y, z) at the given speed in blocks per tick. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/** Flies on in quarter-block steps; a living entity (not its owner) whose box a step enters is hit, and the projectile is gone. */
	@Override
	public void tick() {
		super.tick();
		double length = Math.sqrt(deltaMovement.x * deltaMovement.x + deltaMovement.y * deltaMovement.y + deltaMovement.z * deltaMovement.z);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int i = 0; i < steps && !isRemoved(); i++) {
			setPos(getX() + deltaMovement.x / steps, getY() + deltaMovement.y / steps, getZ() + deltaMovement.z / steps);
			for (Entity entity : level().getEntities()) {
				float half = entity.getType().getWidth() / 2;
				if (entity instanceof LivingEntity && entity != owner && entity.isAlive() && Math.abs(getX() - entity.getX()) <= half && Math.abs(getZ() - entity.getZ()) <= half
						&& getY() >= entity.getY() && getY() <= entity.getY() + entity.getType().getHeight()) {
					onHitEntity(new EntityHitResult(entity));
					discard();
					break;
				}
			}
		}
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
