/*
 * Boat entity whose vanilla Boat base receives the WHITE_BOAT item holder directly, passed without
 * calling get().
 */
package net.mcreator.randomstuff.entity;

import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class WhiteBoatEntity extends Boat {
	public WhiteBoatEntity(EntityType<WhiteBoatEntity> type, Level world) {
		super(type, world, RandomStuffModItems.WHITE_BOAT);
	}
}
