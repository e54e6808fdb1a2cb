// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound heard farther the louder it plays. */
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
