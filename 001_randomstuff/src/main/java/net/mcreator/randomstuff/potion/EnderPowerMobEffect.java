/*
 * Defines a neutral status effect that grants five flat attribute bonuses while active and cannot
 * be removed by cures.
 */
package net.mcreator.randomstuff.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class EnderPowerMobEffect extends MobEffect {
	public EnderPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1572609);
		// Each bonus is scaled by amplifier plus one, so at amplifier 1 step height rises by 2 and
		// max health by 20. These ids differ from the hero effect's, so the attributes both
		// effects touch stack when both are active.
		addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("random_stuff", "effect.ender_power_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("random_stuff", "effect.ender_power_1"), 10, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("random_stuff", "effect.ender_power_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("random_stuff", "effect.ender_power_3"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("random_stuff", "effect.ender_power_4"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Adds nothing to the cure set, so cures such as drinking milk leave this effect in place.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
