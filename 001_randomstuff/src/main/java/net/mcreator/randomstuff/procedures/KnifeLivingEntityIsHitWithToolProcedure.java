/*
 * Calls m_7106_ three times with one particle type at the given position, changing only the last
 * three numbers; KnifeItem passes its Level here as the LevelAccessor.
 */
package net.mcreator.randomstuff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class KnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 9, 1, 18);
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 5, 1, -6);
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, -9, 1, 20);
	}
}
