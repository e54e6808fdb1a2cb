/*
 * Checks the mod's world generation for three ores and three plants, each described by a Gen
 * record. Each feature must appear in every loaded biome's feature list for its generation step.
 * It is then placed into a World, a ServerLevel that reads blocks from a ground function and
 * records every write in a map, and the tests inspect what was written. Ore tests vary the ground
 * block to probe each ore's replacement rule, and plant tests vary the block under the spot. The
 * last test shows that every feature places nothing in the Overworld.
 */
package net.mcreator.endupdate;

import static net.mcreator.endupdate.init.EndUpdateModBlocks.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.world.features.ores.EndashFeature;
import net.mcreator.endupdate.world.features.ores.EndgrasFeature;
import net.mcreator.endupdate.world.features.ores.EndiriumoreFeature;
import net.mcreator.endupdate.world.features.plants.DarkFeature;
import net.mcreator.endupdate.world.features.plants.LivingflowerFeature;
import net.mcreator.endupdate.world.features.plants.StrangemushroomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import standin.Launcher;

class EndUpdateFeaturesTest {
	static final Launcher.Loaded game = Launcher.load();
	/**
	 * The biome registry is read once after loading. It supplies the End biome to every World and
	 * the list of biomes that each feature must join.
	 */
	static final Registry<Biome> biomes = game.server().registryAccess().registryOrThrow(Registries.BIOME);
	/**
	 * These two blocks are pulled out so ORES can name them as host blocks for each other.
	 */
	static final Block endgras = ENDGRAS.get(), endash = ENDASH.get();

	/**
	 * size is the expected ore vein size and is 0 for plants. hosts lists the ground blocks an ore
	 * may replace and is empty for plants. featuresPlaceNothingOutsideTheEnd uses size > 0 to tell
	 * ores from plants.
	 */
	record Gen(String name, Holder<? extends ConfiguredFeature<?, ?>> configured, Holder<PlacedFeature> placed, Block block, int size, Block... hosts) {
		/**
		 * Places the configured feature directly, skipping the placed feature's modifiers, with
		 * seed 2 so runs repeat exactly.
		 */
		boolean place(World level, BlockPos origin) {
			return configured.value().place(level, new Random(2), origin);
		}
	}

	/**
	 * Endiriumore may replace end stone and both other ore blocks. Endgras and endash each replace
	 * end stone and the other one, but never themselves.
	 */
	static final List<Gen> ORES = List.of(new Gen("endiriumore", EndiriumoreFeature.CONFIGURED_FEATURE, EndiriumoreFeature.PLACED_FEATURE, ENDIRIUMORE.get(), 2, END_STONE, endgras, endash),
			new Gen("endgras", EndgrasFeature.CONFIGURED_FEATURE, EndgrasFeature.PLACED_FEATURE, endgras, 64, END_STONE, endash),
			new Gen("endash", EndashFeature.CONFIGURED_FEATURE, EndashFeature.PLACED_FEATURE, endash, 40, END_STONE, endgras));
	static final List<Gen> PLANTS = List.of(new Gen("dark", DarkFeature.CONFIGURED_FEATURE, DarkFeature.PLACED_FEATURE, DARK.get(), 0),
			new Gen("livingflower", LivingflowerFeature.CONFIGURED_FEATURE, LivingflowerFeature.PLACED_FEATURE, LIVINGFLOWER.get(), 0),
			new Gen("strangemushroom", StrangemushroomFeature.CONFIGURED_FEATURE, StrangemushroomFeature.PLACED_FEATURE, STRANGEMUSHROOM.get(), 0));

	/** A level of the given ground in the End biome, remembering what was set. */
	static class World extends ServerLevel {
		/**
		 * Supplies the block at any position that has not been set.
		 */
		final Function<BlockPos, Block> ground;
		/**
		 * Every setBlock lands here, keyed by position. A later write to the same position
		 * overwrites the earlier one.
		 */
		final Map<BlockPos, BlockState> changed = new HashMap<>();

		World(ResourceKey<Level> dimension, Function<BlockPos, Block> ground) {
			// Every position's biome is The End whatever the dimension key, so the Overworld test
			// differs from the End only in its dimension.
			super(game.server(), dimension, pos -> biomes.getOrThrow(Biomes.THE_END));
			this.ground = ground;
		}

		@Override
		public BlockState getBlockState(BlockPos pos) {
			// A written state takes priority. An unwritten position gets the ground block's
			// default state.
			return changed.getOrDefault(pos, ground.apply(pos).defaultBlockState());
		}

		@Override
		public boolean setBlock(BlockPos pos, BlockState state, int flags) {
			changed.put(pos, state);
			// Always reports success, so a feature's result depends only on the checks the feature
			// makes itself.
			return true;
		}
	}

	static void assertInEveryBiome(Gen gen, GenerationStep.Decoration step) {
		// The feature type registered as end_update:<name> must be the one the configured feature
		// uses.
		assertSame(gen.configured().value().feature(), BuiltInRegistries.FEATURE.get(new ResourceLocation("end_update", gen.name())));
		// The biome id goes into the message so a biome missing the feature is named.
		for (ResourceLocation id : biomes.keySet())
			assertTrue(biomes.get(id).getGenerationSettings().getFeatures(step).contains(gen.placed()), gen.name() + " in " + id);
	}

	@Test
	void oreFeaturesJoinEveryBiomeAndVeinTheEndStone() {
		for (Gen gen : ORES) {
			assertInEveryBiome(gen, GenerationStep.Decoration.UNDERGROUND_ORES);
			OreConfiguration config = (OreConfiguration) gen.configured().value().config();
			// The ore's target rule type must be registered as <name>_match, for example
			// end_update:endash_match.
			assertSame(config.target.getType(), BuiltInRegistries.RULE_TEST.get(new ResourceLocation("end_update", gen.name() + "_match")));
			assertEquals(gen.size(), config.size);
			// The ground is end stone everywhere, and end stone is a host for all three ores.
			World end = new World(Level.END, pos -> END_STONE);
			// Going through the placed feature runs its placement modifiers, starting from the
			// origin with seed 1.
			assertTrue(gen.placed().value().place(end, new Random(1), BlockPos.ZERO), gen.name());
			assertFalse(end.changed.isEmpty());
			// Every recorded write must be the ore block itself.
			end.changed.values().forEach(state -> assertTrue(state.is(gen.block())));
		}
	}

	@Test
	void oreVeinsReplaceOnlyTheBlocksTheirRuleNames() {
		for (Gen gen : ORES)
			for (Block ground : List.of(END_STONE, STONE, endgras, endash, ENDIRIUMORE.get(), DUNERITE_ORE.get())) {
				World end = new World(Level.END, pos -> ground);
				// For example, endgras on endash ground must return true and write blocks. Endgras
				// on its own block, on stone, or on dunerite ore must return false and write
				// nothing.
				boolean replaces = List.of(gen.hosts()).contains(ground);
				assertEquals(replaces, gen.place(end, BlockPos.ZERO), gen.name() + " in " + ground);
				assertEquals(replaces, !end.changed.isEmpty(), gen.name() + " in " + ground);
				end.changed.values().forEach(state -> assertTrue(state.is(gen.block())));
			}
	}

	@Test
	void plantFeaturesJoinEveryBiomeAndGrowOnTheEndFloor() {
		for (Gen gen : PLANTS) {
			assertInEveryBiome(gen, GenerationStep.Decoration.VEGETAL_DECORATION);
			// The ground is end stone up to y=40 with air above, so the surface is y=40 and plants
			// belong at y=41.
			World end = new World(Level.END, pos -> pos.getY() <= 40 ? END_STONE : AIR);
			assertTrue(gen.placed().value().place(end, new Random(3), BlockPos.ZERO), gen.name());
			assertFalse(end.changed.isEmpty());
			// Each spot is on the floor: a plant on top of the end stone, and dark's top half above it.
			end.changed.forEach((pos, state) -> assertTrue(state.is(gen.block()) && (pos.getY() == 41 || pos.getY() == 42 && gen.block() == DARK.get()), gen.name() + " at " + pos));
		}
	}

	@Test
	void plantsTakeEndStoneBesideTheGamesPlantGround() {
		// The spot sits one block above a single ground layer at y=3, with air everywhere else.
		BlockPos spot = new BlockPos(0, 4, 0);
		for (Gen gen : PLANTS)
			for (Block ground : List.of(END_STONE, DIRT, STONE, ENDGRAS.get())) {
				World end = new World(Level.END, pos -> pos.getY() == 3 ? ground : AIR);
				// Only end stone and dirt let the plants grow. Stone and endgras do not.
				boolean grows = ground == END_STONE || ground == DIRT;
				assertEquals(grows, gen.place(end, spot), gen.name() + " on " + ground);
				// The write must be at exactly this spot, not merely somewhere.
				assertEquals(grows, end.changed.get(spot) != null, gen.name() + " on " + ground);
			}
	}

	@Test
	void featuresPlaceNothingOutsideTheEnd() {
		for (Gen gen : Stream.concat(ORES.stream(), PLANTS.stream()).toList()) {
			// Ores start buried, plants on the ground; the same spot in the End takes them.
			BlockPos origin = new BlockPos(0, gen.size() > 0 ? 10 : 21, 0);
			Function<BlockPos, Block> ground = pos -> pos.getY() <= 20 ? END_STONE : AIR;
			// The same origin must succeed in the End, so a failure below can come only from the
			// dimension.
			assertTrue(gen.place(new World(Level.END, ground), origin), gen.name());
			World overworld = new World(Level.OVERWORLD, ground);
			// Both the direct configured placement and the placed feature from the zero origin
			// must fail. The || evaluates the second only when the first returns false.
			assertFalse(gen.place(overworld, origin) || gen.placed().value().place(overworld, new Random(5), BlockPos.ZERO), gen.name());
			// Not even a partial placement may leave a write behind.
			assertTrue(overworld.changed.isEmpty(), gen.name());
		}
	}
}
