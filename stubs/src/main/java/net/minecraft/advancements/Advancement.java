// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.advancements;

import java.util.List;

/** An advancement is done once each of its criteria is. */
public record Advancement(List<String> criteria) {
}
