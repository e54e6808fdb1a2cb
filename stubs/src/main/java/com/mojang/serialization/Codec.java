// Stand-in for the game's serialization library: plain behaviour that lets the mod run, not its code.
package com.mojang.serialization;

import java.util.function.Supplier;

import com.google.gson.JsonElement;

/** Reads a value from its JSON form. */
public interface Codec<A> {
	A decode(JsonElement input);

	/** Always the one value, whatever the input. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
