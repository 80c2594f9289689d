// Stand-in for the game: a change to an attribute, known by its id.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	/** The later form, known by a resource id instead of a UUID. */
	public AttributeModifier(net.minecraft.resources.ResourceLocation id, double amount, Operation operation) {
		this(UUID.nameUUIDFromBytes(id.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)), id.toString(), amount, operation);
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;

		public static final Operation ADD_VALUE = ADDITION;
	}
}
