// Stand-in for Forge's API: plain behaviour that lets the mod run, not Forge's code.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import standin.RegistryEntries;

public class DeferredRegister<T> extends RegistryEntries<T> {
	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		super(key, modid);
	}

	public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) {
		return new DeferredRegister<>(registry.key(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return add(new RegistryObject<>(id(name)), supplier);
	}
}
