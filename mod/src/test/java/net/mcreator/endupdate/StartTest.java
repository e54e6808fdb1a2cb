/*
 * Loads the game and checks, for nine registries, exactly which namespaces other than minecraft
 * hold entries. An entry under the wrong one of the mod's two namespaces, or a registry with no
 * mod entries, therefore fails.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

class StartTest {
	@Test
	void loadingFillsEveryRegistryTheModUses() {
		Launcher.load();
		// Which of the mod's two namespaces each registry gets entries in.
		Map<Registry<?>, Set<String>> expected = Map.of(
				BuiltInRegistries.BLOCK, Set.of("endupdate", "end_update"),
				BuiltInRegistries.ITEM, Set.of("endupdate", "end_update"),
				BuiltInRegistries.ENTITY_TYPE, Set.of("endupdate", "end_update"),
				BuiltInRegistries.MOB_EFFECT, Set.of("endupdate"),
				BuiltInRegistries.POTION, Set.of("endupdate"),
				BuiltInRegistries.FEATURE, Set.of("end_update"),
				BuiltInRegistries.SOUND_EVENT, Set.of("endupdate"),
				BuiltInRegistries.CREATIVE_MODE_TAB, Set.of("endupdate", "end_update"),
				BuiltInRegistries.RULE_TEST, Set.of("end_update"));
		expected.forEach((registry, namespaces) -> {
			// A TreeSet keeps the found namespaces sorted for a readable message. Set equality
			// ignores how many entries each namespace has.
			Set<String> found = new TreeSet<>();
			for (ResourceLocation id : registry.keySet())
				if (!id.getNamespace().equals("minecraft"))
					found.add(id.getNamespace());
			// Expected values are copied into a TreeSet so both printed sets come out sorted. The
			// registry's own key names it in the message.
			assertEquals(new TreeSet<>(namespaces), found, registry.key().location().toString());
		});
	}
}
