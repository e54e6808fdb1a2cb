// Stand-in for the game's serialization library: plain behaviour that lets the mod run, not its code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** How a value is read from data; the stand-in reads no data, so a codec holds nothing. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
