// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.criteria());
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}

	/** A copy, so criteria can be granted while going through it. */
	public List<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
