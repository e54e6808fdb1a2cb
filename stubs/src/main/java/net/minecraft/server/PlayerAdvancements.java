// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;

/** One player's progress on each advancement. */
public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.value()));
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		return getOrStartProgress(advancement).grantProgress(criterion);
	}
}
