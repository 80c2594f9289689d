/*
 * Defines a hostile mob with plain monster attributes and no added logic, plus a packet
 * constructor that builds it from its registered type.
 */
package net.mcreator.randomstuff.entity;

import net.mcreator.randomstuff.init.RandomStuff3000ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningMcqueenEntity extends Monster {
	public LightningMcqueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is resolved from the LIGHTNING_MCQUEEN holder, which
		// needs to be filled beforehand.
		this(RandomStuff3000ModEntities.LIGHTNING_MCQUEEN.get(), world);
	}

	public LightningMcqueenEntity(EntityType<LightningMcqueenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Supplies the unmodified monster attribute defaults.
		return Monster.createMonsterAttributes();
	}
}
