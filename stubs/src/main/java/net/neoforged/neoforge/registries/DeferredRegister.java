// Stand-in for NeoForge's API: plain behaviour that lets the mod run, not NeoForge's code.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import standin.RegistryEntries;

public class DeferredRegister<T> extends RegistryEntries<T> {
	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		super(key, namespace);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(id(name)), supplier);
	}
}
