// Stand-in for the game: the particle kinds the project names, each its own kind.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123801_ = new ParticleOptions() {
	};
}
