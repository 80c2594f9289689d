// Stand-in for the game: the client's view, at the eyes of the entity it follows.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.material.FluidState;

public class Camera {
	private final Entity entity;

	public Camera(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	/** The fluid at the eyes, a block above the feet. */
	public FluidState getFluidInCamera() {
		return entity.level().getFluidState(entity.blockPosition().above());
	}
}
