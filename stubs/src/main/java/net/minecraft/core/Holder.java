// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	static <T> Holder<T> direct(T value) {
		return new Holder<>() {
			public T value() {
				return value;
			}

			public Optional<ResourceKey<T>> unwrapKey() {
				return Optional.empty();
			}
		};
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}
	}
}
