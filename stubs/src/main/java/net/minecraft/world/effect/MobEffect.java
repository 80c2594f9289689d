// Stand-in for the game: a status effect; the host calls its start hook and applies its attribute modifiers while a living entity has it.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.EffectCure;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Attribute attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	/** The cures that remove this effect; the host cures none itself. */
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	/** Called once when the effect is added to an entity that did not have it. */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	/** The host adds the modifiers, each amount times (amplifier + 1), to the attributes the entity has when the effect starts, and takes them off when it ends. */
	public void addAttributeModifiers(LivingEntity entity, int amplifier) {
		Map<Attribute, AttributeModifier> scaled = new LinkedHashMap<>();
		modifiers.forEach((attribute, m) -> scaled.put(attribute, new AttributeModifier(m.id(), m.name(), m.amount() * (amplifier + 1), m.operation())));
		entity.addAttributeModifiers(scaled);
	}

	public void removeAttributeModifiers(LivingEntity entity) {
		entity.removeAttributeModifiers(modifiers);
	}
}
