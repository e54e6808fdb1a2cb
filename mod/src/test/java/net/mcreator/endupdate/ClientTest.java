/*
 * Checks client-side registrations kept by the loaded game: block tints, entity renderers, and
 * model layers. LEVEL is a single End level shared by all tests and created at class
 * initialisation; it is used to build the entities the renderers are asked about.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.client.model.ModelEnderiteAmorLayer2Model;
import net.mcreator.endupdate.client.model.ModelEnderiteAmorModel;
import net.mcreator.endupdate.client.renderer.EndGuardRenderer;
import net.mcreator.endupdate.entity.EndGuardEntity;
import net.mcreator.endupdate.init.EndupdateModBlocks;
import net.mcreator.endupdate.init.EndupdateModEntities;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import standin.Launcher;

class ClientTest {
	static Launcher.Loaded game;
	/**
	 * Shared by every test in this class. It is built before load() runs, because it does not
	 * depend on the loaded game.
	 */
	static final Level LEVEL = new Level(Level.END, pos -> null);

	@BeforeAll
	static void load() {
		game = Launcher.load();
	}

	@Test
	void onlyEnderGlassIsTinted() {
		// Compares the whole registered key set, so tinting any other block fails this test.
		assertEquals(Set.of(EndupdateModBlocks.ENDER_GLASS.get()), game.blockColors().getRegistered().keySet());
		// BlockColors.getColor returns -1 for an untinted block, so any other value shows that
		// ender glass really gets a colour.
		assertNotEquals(-1, game.blockColors().getColor(EndupdateModBlocks.ENDER_GLASS.get().defaultBlockState(), LEVEL, BlockPos.ZERO, 0));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void projectilesAreDrawnAsTheItemTheySupply() {
		// Pairs each mod projectile type with the vanilla item it is expected to be drawn as.
		for (var entry : Map.of(EndupdateModEntities.ENDERITE_ARROW.get(), Items.ARROW, EndupdateModEntities.REFINED_ENDER_PEREL_P.get(), Items.ENDER_PEARL).entrySet()) {
			ThrownItemRenderer renderer = assertInstanceOf(ThrownItemRenderer.class, game.renderers().get(entry.getKey()));
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) ((EntityType<?>) entry.getKey()).create(LEVEL);
			Item drawn = renderer.itemToDraw(projectile).getItem();
			// The renderer must draw exactly the item the projectile itself supplies, and that
			// item must also be the expected vanilla one.
			assertSame(projectile.getItem().getItem(), drawn);
			assertSame(entry.getValue(), drawn);
		}
	}

	@Test
	void endGuardIsDrawnAsASpiderWithTheModsTexture() {
		EndGuardRenderer renderer = assertInstanceOf(EndGuardRenderer.class, game.renderers().get(EndupdateModEntities.END_GUARD.get()));
		assertInstanceOf(SpiderModel.class, renderer.getModel());
		EndGuardEntity guard = EndupdateModEntities.END_GUARD.get().create(LEVEL);
		// The texture is resolved through the renderer's m_5478_ for a freshly created guard.
		assertEquals(new ResourceLocation("endupdate:textures/entities/spider.png"), renderer.m_5478_(guard));
	}

	@Test
	void bothArmorLayersAreRegisteredUnderTheirLocations() {
		// The outer layer is grown by a full pixel, the inner one by half.
		assertEquals(new CubeDeformation(1f), game.layers().get(ModelEnderiteAmorModel.LAYER_LOCATION).mesh().getParts().get("body"));
		assertEquals(new CubeDeformation(0.5f), game.layers().get(ModelEnderiteAmorLayer2Model.LAYER_LOCATION).mesh().getParts().get("body"));
	}
}
