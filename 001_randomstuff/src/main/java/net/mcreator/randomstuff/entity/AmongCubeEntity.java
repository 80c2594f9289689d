/*
 * PathfinderMob subclass with no behaviour of its own. The packet constructor ignores the spawn
 * packet and builds the entity from the AMONG_CUBE type in RandomStuffModEntities.
 */
package net.mcreator.randomstuff.entity;

import net.mcreator.randomstuff.init.RandomStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmongCubeEntity extends PathfinderMob {
	public AmongCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomStuffModEntities.AMONG_CUBE.get(), world);
	}

	public AmongCubeEntity(EntityType<AmongCubeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Does nothing. Calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob's attribute builder rather than Monster's and adds nothing, so no stat is
	 * set here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
