/*
 * Chest boat entity; the vanilla ChestBoat base does all the work and is given only the
 * WHITE_CHEST_BOAT item holder, unresolved.
 */
package net.mcreator.randomstuff.entity;

import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class WhiteChestBoatEntity extends ChestBoat {
	public WhiteChestBoatEntity(EntityType<WhiteChestBoatEntity> type, Level world) {
		super(type, world, RandomStuffModItems.WHITE_CHEST_BOAT);
	}
}
