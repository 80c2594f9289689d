// Stand-in for the game: the attributes an entity type starts with, and their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public Map<Attribute, Double> baseValues() {
		return baseValues;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public Builder add(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public Builder add(Attribute attribute) {
			return add(attribute, attribute.getDefaultValue());
		}

		public AttributeSupplier build() {
			// Copies the map, and later adds are still allowed, unlike the game's builder, which
			// throws once built.
			return new AttributeSupplier(new LinkedHashMap<>(baseValues));
		}

		public AttributeSupplier m_22265_() {
			return build();
		}
	}
}
