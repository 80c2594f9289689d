// Stand-in for the game: a named set of registry entries; the host fills the vanilla tags a job tests.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<Object>> CONTENTS = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Adds an entry to this tag. */
	public void add(T value) {
		CONTENTS.computeIfAbsent(this, tag -> new HashSet<>()).add(value);
	}

	public boolean contains(T value) {
		return CONTENTS.getOrDefault(this, Set.of()).contains(value);
	}
}
