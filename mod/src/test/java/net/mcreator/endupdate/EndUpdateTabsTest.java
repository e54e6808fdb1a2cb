/*
 * Checks the two creative tabs. The TAB_ENDUPDATE field must list eight blocks. The registered
 * end_update tab must list exactly thirteen items in a set order, show dunerite as its icon, and
 * take its title from the English language file.
 */
package net.mcreator.endupdate;

import static net.mcreator.endupdate.init.EndUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.endupdate.init.EndUpdateModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class EndUpdateTabsTest {
	static final Launcher.Loaded game = Launcher.load();

	static List<Item> items(CreativeModeTab tab) {
		// Reduces the tab's display stacks to their items, keeping order and duplicates.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void enderiumTabListsTheEraBBlocks() {
		List<Item> listed = items(EndUpdateModTabs.TAB_ENDUPDATE);
		// Only presence is checked here, so extra items or a different order still pass.
		for (RegistryObject<Item> block : List.of(ENDIRIUMORE, ENDWOOD, ENDLIST, ENDGRAS, STRANGEMUSHROOM, ENDASH, LIVINGFLOWER, DARK))
			assertTrue(listed.contains(block.get()), block.getId().toString());
	}

	@Test
	void duneriteTabListsItsThirteenEntriesInOrder() throws Exception {
		CreativeModeTab tab = EndUpdateModTabs.END_UPDATE.get();
		assertSame(tab, BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("end_update", "end_update")));
		// List equality demands these thirteen items, in this order, with nothing else.
		assertEquals(Stream.of(DUNERITE_ORE, END_DIRT, DUNERITE, DUNERITE_UPGRADE_SMITHING_TEMPLATE, DUNERITE_NETHERITE_PICKAXE, DUNERITE_NETHERITE_AXE, DUNERITE_NETHERITE_SHOVEL,
				DUNERITE_NETHERITE_SWORD, DUNERITE_SWORD, DUNERITE_SHIELD, FOWER, DUNERITE_NETHERITE_ARMOR_CHESTPLATE, DUNERITE_SHEARS).map(RegistryObject::get).toList(), items(tab));
		assertSame(DUNERITE.get(), tab.getIconItem().getItem());
		// The language file is read from the classpath. If it is missing, getResourceAsStream
		// returns null and InputStreamReader throws NullPointerException. try-with-resources
		// closes the reader either way.
		try (Reader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/end_update/lang/en_us.json"), StandardCharsets.UTF_8)) {
			// The tab's title must equal the text stored under item_group.end_update.end_update.
			assertEquals(JsonParser.parseReader(lang).getAsJsonObject().get("item_group.end_update.end_update").getAsString(), tab.getDisplayName().getString());
		}
	}
}
