/*
 * Registers the mod's one music sound event under the endupdate namespace; the holder only yields
 * a value once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.endupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndupdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "endupdate");
	/**
	 * A variable-range event has no fixed hearing distance, so its range grows with the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDDISCMUSIC1 = REGISTRY.register("enddiscmusic1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("endupdate", "enddiscmusic1")));
}
