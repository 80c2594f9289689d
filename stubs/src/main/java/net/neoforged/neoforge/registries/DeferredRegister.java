// Stand-in for the NeoForge loader: entries of one namespace, registered when the mod bus posts their registry's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Function<ResourceLocation, ? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key(), namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, id -> supplier.get());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) {
		return add(name, factory, DeferredHolder.create(registryKey, new ResourceLocation(namespace, name)));
	}

	protected <I extends T, H extends DeferredHolder<T, I>> H add(String name, Function<ResourceLocation, ? extends I> factory, H holder) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		for (DeferredHolder<T, ? extends T> existing : entries.keySet())
			if (existing.getId().equals(holder.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(holder, factory);
		return holder;
	}

	public void register(IEventBus bus) {
		// Unlike NeoForge, which throws on a second call, this stub can be attached to more than
		// one bus, adding a listener each time.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void addEntries(RegisterEvent event) {
		Registry<T> registry = event.getRegistry(registryKey);
		if (registry == null)
			return;
		seenRegisterEvent = true;
		for (Map.Entry<DeferredHolder<T, ? extends T>, Function<ResourceLocation, ? extends T>> entry : entries.entrySet()) {
			T value = entry.getValue().apply(entry.getKey().getId());
			registry.register(entry.getKey().getId(), value);
			((DeferredHolder) entry.getKey()).bind(value);
		}
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return new ArrayList<>(entries.keySet());
	}

	public String getNamespace() {
		return namespace;
	}

	/** The item register, whose entries are DeferredItems. */
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return register(name, id -> supplier.get());
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Function<ResourceLocation, ? extends I> factory) {
			return add(name, factory, DeferredItem.createItem(new ResourceLocation(getNamespace(), name)));
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return register(name, id -> factory.apply(properties));
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return registerItem(name, factory, new Item.Properties());
		}

		public DeferredItem<Item> registerSimpleItem(String name) {
			return registerItem(name, Item::new);
		}
	}
}
