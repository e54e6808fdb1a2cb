/*
 * Checks registrations made for the client after loading. It confirms which chunk render layer
 * each End Update block gets. It also checks that the dunerite shield reuses the vanilla shield's
 * "blocking" property, so it reads as raised only while the player is using it.
 */
package net.mcreator.endupdate;

import static net.mcreator.endupdate.init.EndUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class EndUpdateClientTest {
	static final Launcher.Loaded game = Launcher.load();

	@Test
	void clientSetupCutsOutOnlyThePlants() {
		// The three plants must render cutout and the eight other blocks solid. Each block's id
		// names it in the failure message.
		for (RegistryObject<Block> plant : List.of(EndUpdateModBlocks.STRANGEMUSHROOM, EndUpdateModBlocks.LIVINGFLOWER, EndUpdateModBlocks.DARK))
			assertSame(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(plant.get().defaultBlockState()), plant.getId().toString());
		for (RegistryObject<Block> solid : List.of(EndUpdateModBlocks.ENDIRIUMORE, EndUpdateModBlocks.ENDWOOD, EndUpdateModBlocks.ENDLIST, EndUpdateModBlocks.ENDGRAS,
				EndUpdateModBlocks.ENDASH, EndUpdateModBlocks.DUNERITE_ORE, EndUpdateModBlocks.FOWER, EndUpdateModBlocks.END_DIRT))
			assertSame(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(solid.get().defaultBlockState()), solid.getId().toString());
	}

	@Test
	void duneriteShieldIsRaisedOnlyWhileBlockingWithIt() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		ItemPropertyFunction property = ItemProperties.getProperty(DUNERITE_SHIELD.get(), blocking);
		// assertSame requires the very function object registered for the vanilla shield, not an
		// equal one.
		assertSame(ItemProperties.getProperty(Items.SHIELD, blocking), property);
		// The property function needs a level and a holding entity, so a bare Overworld level and
		// a player on the loaded server are built.
		ServerLevel level = new ServerLevel(game.server(), Level.OVERWORLD, pos -> null);
		ServerPlayer player = new ServerPlayer(game.server(), level);
		ItemStack shield = new ItemStack(DUNERITE_SHIELD.get());
		// The final 0 is the seed argument. The value must be 0 before use and 1 once
		// startUsingItem has made this stack the item in use.
		assertEquals(0f, property.call(shield, level, player, 0));
		player.startUsingItem(shield);
		assertEquals(1f, property.call(shield, level, player, 0));
	}
}
