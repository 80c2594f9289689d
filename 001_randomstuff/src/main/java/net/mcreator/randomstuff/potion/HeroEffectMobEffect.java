/*
 * Defines a beneficial status effect that adds twelve flat attribute bonuses covering combat,
 * movement, reach, size and fall safety, and, like the ender power effect, accepts no cures.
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

public class HeroEffectMobEffect extends MobEffect {
	public HeroEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16128);
		// ADD_VALUE amounts are added before any multiplier and scaled by amplifier plus one, so
		// max health gains 8 (four hearts) at amplifier 0 and 16 at amplifier 1.
		addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("random_stuff", "effect.hero_effect_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("random_stuff", "effect.hero_effect_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("random_stuff", "effect.hero_effect_2"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("random_stuff", "effect.hero_effect_3"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("random_stuff", "effect.hero_effect_4"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("random_stuff", "effect.hero_effect_5"), 8, AttributeModifier.Operation.ADD_VALUE);
		// A player's base movement speed of 0.1 becomes 0.35 at amplifier 0, more than triple
		// normal walking speed.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("random_stuff", "effect.hero_effect_6"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("random_stuff", "effect.hero_effect_7"), 4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("random_stuff", "effect.hero_effect_8"), 4, AttributeModifier.Operation.ADD_VALUE);
		// Scale starts at 1, so adding 2 makes the entity three times its normal size at amplifier
		// 0 and five times at amplifier 1, and its hitbox grows with it.
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("random_stuff", "effect.hero_effect_9"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("random_stuff", "effect.hero_effect_10"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("random_stuff", "effect.hero_effect_11"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * The empty override leaves the cure set empty, so milk does not remove the effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
