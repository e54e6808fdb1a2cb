// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A translatable text, shown through the loaded language. */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component m_237115_(String key) {
		return translatable(key);
	}

	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
