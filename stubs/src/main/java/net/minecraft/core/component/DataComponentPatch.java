// Stand-in for the game: changes to a set of components.
package net.minecraft.core.component;

import java.util.Map;

public class DataComponentPatch {
	/** Applies each change to the components it was made for. */
	public static class Builder {
		private final Map<DataComponentType<?>, Object> components;

		public Builder(Map<DataComponentType<?>, Object> components) {
			this.components = components;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Builder remove(DataComponentType<?> type) {
			components.remove(type);
			return this;
		}
	}
}
