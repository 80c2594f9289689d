// Stand-in for the game: one entity's value of an attribute, its base and its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public boolean hasModifier(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.id());
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return hasModifier(modifier);
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22118_(AttributeModifier modifier) {
		addPermanentModifier(modifier);
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}

	/** base plus additions, times (1 + the base multipliers), times each (1 + total multiplier). */
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADDITION)
				value += m.amount();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1 + m.amount();
		// Unlike the game, which clamps this result to the attribute's range, this stub returns it
		// unclamped.
		return result;
	}
}
