/*
 * Monster subclass with no behaviour of its own. The packet constructor ignores the spawn packet
 * and builds the entity from the AMOGUS type in RandomStuffModEntities.
 */
package net.mcreator.randomstuff.entity;

import net.mcreator.randomstuff.init.RandomStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmogusEntity extends Monster {
	public AmogusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomStuffModEntities.AMOGUS.get(), world);
	}

	public AmogusEntity(EntityType<AmogusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Does nothing. Calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Returns Monster's default attribute builder untouched, so no stat is set here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
