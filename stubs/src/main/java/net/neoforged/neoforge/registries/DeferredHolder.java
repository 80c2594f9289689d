// Stand-in for the NeoForge loader: a registry entry by id, bound when its register fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registry, id));
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		// Only bind from DeferredRegister fills this, unlike NeoForge, which looks the id up in
		// its registry.
		if (value == null)
			throw new NullPointerException("Registry object not present: " + key.location());
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
