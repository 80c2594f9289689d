/*
 * Defines a hostile mob using stock monster attributes and behaviour, with a spawn-packet
 * constructor that delegates to the registered entity type.
 */
package net.mcreator.randomstuff.entity;

import net.mcreator.randomstuff.init.RandomStuff3000ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RadiatorSpringsLightningMcqueenEntity extends Monster {
	public RadiatorSpringsLightningMcqueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Does not read the packet; the type is taken from the RADIATOR_SPRINGS_LIGHTNING_MCQUEEN
		// holder, which must be registered first.
		this(RandomStuff3000ModEntities.RADIATOR_SPRINGS_LIGHTNING_MCQUEEN.get(), world);
	}

	public RadiatorSpringsLightningMcqueenEntity(EntityType<RadiatorSpringsLightningMcqueenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the default monster attribute builder unchanged.
		return Monster.createMonsterAttributes();
	}
}
