// Stand-in host machinery: no part of the game or its loaders.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/** What Forge's and NeoForge's deferred registers share: entries made when their registry's event fires. */
public abstract class RegistryEntries<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<Entry<?>, Supplier<?>> entries = new LinkedHashMap<>();

	protected RegistryEntries(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	/**
	 * Forge's and NeoForge's deferred registers throw once their registry's event has fired, but
	 * this one still accepts such entries; they are then never registered, and calling get on them
	 * throws NullPointerException.
	 */
	protected <E extends Entry<?>> E add(E entry, Supplier<?> supplier) {
		if (entries.keySet().stream().anyMatch(e -> e.getId().equals(entry.getId())))
			throw new IllegalArgumentException("Duplicate registration " + entry.getId());
		entries.put(entry, supplier);
		return entry;
	}

	protected ResourceLocation id(String name) {
		return new ResourceLocation(namespace, name);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		Registry<T> registry = (Registry<T>) event.getRegistry();
		entries.forEach((entry, supplier) -> {
			T value = (T) supplier.get();
			Registry.register(registry, entry.getId(), value);
			((Entry<T>) entry).value = value;
		});
	}

	public abstract static class Entry<T> implements Supplier<T> {
		private final ResourceLocation id;
		private T value;

		protected Entry(ResourceLocation id) {
			this.id = id;
		}

		public ResourceLocation getId() {
			return id;
		}

		@Override
		public T get() {
			if (value == null)
				throw new NullPointerException("Registry object not present: " + id);
			return value;
		}
	}
}
