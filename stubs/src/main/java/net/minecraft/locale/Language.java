// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void putAll(Map<String, String> translations) {
		entries.putAll(translations);
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
