/*
 * Checks the mod's potion and its music disc against the loaded registries. The potion must carry
 * exactly one instance of the beneficial ender effect. The disc's song key is resolved through the
 * server's registry access and must point at the mod's own sound event.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.init.EndupdateModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.JukeboxSong;
import standin.Launcher;

class EffectsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void potionOfEnderGivesThreeMinutesOfTheBeneficialEnderEffect() {
		// Looked up by id, so this tests the registered effect rather than a new EnderMobEffect.
		MobEffect ender = BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation("endupdate:ender"));
		assertTrue(ender.isBeneficial());
		// 3600 ticks at level I, not ambient, particles shown.
		assertEquals(List.of(new MobEffectInstance(ender, 3600, 0, false, true)), BuiltInRegistries.POTION.get(new ResourceLocation("endupdate:potion_of_ender")).getEffects());
	}

	@Test
	void endDiskPlaysTheEndDiscMusic() {
		ResourceKey<JukeboxSong> song = BuiltInRegistries.ITEM.get(new ResourceLocation("endupdate:end_disk")).getJukeboxSong();
		// The song key is resolved through the server's jukebox song registry, because the item
		// stores only the key.
		SoundEvent sound = Launcher.load().server().registryAccess().registryOrThrow(Registries.JUKEBOX_SONG).get(song).soundEvent().value();
		assertSame(EndupdateModSounds.ENDDISCMUSIC1.get(), sound);
		// Checks the sound's location as well as object identity, so a renamed sound would fail
		// even if it were the same object.
		assertEquals(new ResourceLocation("endupdate:enddiscmusic1"), sound.location());
	}
}
