package net.mcreator.randomstuff.procedures;

import net.mcreator.randomstuff.init.RandomStuffModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The mob hit with the among totem is the sacrifice: it dies, and an among boss is summoned where it
 * stood.
 */
public class AmongTotemLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = RandomStuffModEntities.AMONG_BOSS.get().create(_level);
			entityToSpawn.setPos(x, y, z);
			_level.addFreshEntity(entityToSpawn);
			entity.kill();
		}
	}
}
