/*
 * Checks the mod's five creative tabs and the vanilla tabs it adds items to, after Launcher.load()
 * has filled the registries. Each mod tab is reduced to a Tab record of its title, icon path,
 * search bar flag, and ordered entry paths, then compared to the expected record as a whole.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		// The loaded game is not kept, since every check reads BuiltInRegistries directly.
		Launcher.load();
	}

	static List<String> entries(CreativeModeTab tab) {
		// Keeps only each item's path, in display order, so an entry from any namespace can appear
		// under a bare name.
		return tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
	}

	static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(key);
	}

	/** What a tab should show: its title, icon, search bar and entries in order. */
	record Tab(String title, String icon, boolean searchBar, List<String> entries) {
		/**
		 * Record equality compares all four parts at once, and List.equals makes the order of
		 * entries matter.
		 */
		static Tab of(CreativeModeTab tab) {
			ItemStack icon = tab.getIconItem();
			return new Tab(tab.getDisplayName().getString(), BuiltInRegistries.ITEM.getKey(icon.getItem()).getPath(), tab.hasSearchBar(), CreativeTabsTest.entries(tab));
		}
	}

	@Test
	void modTabsHoldExactlyTheirBuildersEntries() {
		Map<String, Tab> expected = Map.of(
				"end_items", new Tab("End Items", "enderite_ingot", false, List.of("enderite_upgrader", "enderite_ingot")),
				"enderite_tools", new Tab("Enderite Tools", "enderite_ingot", true, List.of("enderite_sword", "enderite_axe", "enderite_pickaxe", "enderite_shovel")),
				"entities", new Tab("End Entities", "end_guard_spawn_egg", true, List.of("end_guard_spawn_egg")),
				"end_blocks", new Tab("End Blocks", "ender_glass", true, List.of("end_mine", "purpur_glow", "ender_glass")),
				"end_update", new Tab("End Update", "end_rock", true, List.of("end_rock", "end_ore", "end_dagger", "end_ore_smelted", "ender_eye_fragment", "end_disk")));
		// Each tab is looked up in the endupdate namespace, so a tab missing from the registry
		// fails on that name.
		expected.forEach((name, tab) -> assertEquals(tab, Tab.of(BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("endupdate", name))), name));
	}

	@Test
	void vanillaTabsGetOnlyTheModsChosenItems() {
		// Compares the whole list, so these tabs must show exactly these items in this order and
		// nothing more.
		assertEquals(List.of("enderite_armor_helmet", "enderite_armor_chestplate", "enderite_armor_leggings", "enderite_armor_boots"), entries(tab(CreativeModeTabs.COMBAT)));
		assertEquals(List.of("end_disk"), entries(tab(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals(List.of(), entries(tab(CreativeModeTabs.BUILDING_BLOCKS)));
	}
}
