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
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import standin.Launcher;

class EndUpdateFeaturesTest {
	static final Launcher.Loaded game = Launcher.load();
	static final Registry<Biome> biomes = game.server().registryAccess().registryOrThrow(Registries.BIOME);
	static final Block endgras = ENDGRAS.get(), endash = ENDASH.get();

	record Gen(String name, Holder<? extends ConfiguredFeature<?, ?>> configured, Holder<PlacedFeature> placed, Block block, int size, int tries, Block... hosts) {
		boolean place(World level, BlockPos origin) {
			return configured.value().place(level, new Random(2), origin);
		}
	}

	static final List<Gen> ORES = List.of(new Gen("endiriumore", EndiriumoreFeature.CONFIGURED_FEATURE, EndiriumoreFeature.PLACED_FEATURE, ENDIRIUMORE.get(), 2, 2, END_STONE, endgras, endash),
			new Gen("endgras", EndgrasFeature.CONFIGURED_FEATURE, EndgrasFeature.PLACED_FEATURE, endgras, 64, 64, END_STONE, endash),
			new Gen("endash", EndashFeature.CONFIGURED_FEATURE, EndashFeature.PLACED_FEATURE, endash, 40, 40, END_STONE, endgras));
	static final List<Gen> PLANTS = List.of(new Gen("dark", DarkFeature.CONFIGURED_FEATURE, DarkFeature.PLACED_FEATURE, DARK.get(), 0, 4),
			new Gen("livingflower", LivingflowerFeature.CONFIGURED_FEATURE, LivingflowerFeature.PLACED_FEATURE, LIVINGFLOWER.get(), 0, 4),
			new Gen("strangemushroom", StrangemushroomFeature.CONFIGURED_FEATURE, StrangemushroomFeature.PLACED_FEATURE, STRANGEMUSHROOM.get(), 0, 4));

	/** A level of the given ground in the End biome, remembering what was set and how often blocks were read. */
	static class World extends ServerLevel {
		final Function<BlockPos, Block> ground;
		final Map<BlockPos, BlockState> changed = new HashMap<>();
		int reads;

		World(ResourceKey<Level> dimension, Function<BlockPos, Block> ground) {
			super(game.server(), dimension, pos -> biomes.getOrThrow(Biomes.THE_END));
			this.ground = ground;
		}

		@Override
		public BlockState getBlockState(BlockPos pos) {
			reads++;
			return changed.getOrDefault(pos, ground.apply(pos).defaultBlockState());
		}

		@Override
		public boolean setBlock(BlockPos pos, BlockState state, int flags) {
			changed.put(pos, state);
			return true;
		}
	}

	static void assertInEveryBiome(Gen gen, GenerationStep.Decoration step) {
		assertSame(gen.configured().value().feature(), BuiltInRegistries.FEATURE.get(new ResourceLocation("end_update", gen.name())));
		for (ResourceLocation id : biomes.keySet())
			assertTrue(biomes.get(id).getGenerationSettings().getFeatures(step).contains(gen.placed()), gen.name() + " in " + id);
	}

	@Test
	void oreFeaturesJoinEveryBiomeAndVeinTheEndStone() {
		for (Gen gen : ORES) {
			assertInEveryBiome(gen, GenerationStep.Decoration.UNDERGROUND_ORES);
			OreConfiguration config = (OreConfiguration) gen.configured().value().config();
			assertSame(config.target.getType(), BuiltInRegistries.RULE_TEST.get(new ResourceLocation("end_update", gen.name() + "_match")));
			assertEquals(gen.size(), config.size);
			World end = new World(Level.END, pos -> END_STONE);
			assertTrue(gen.placed().value().place(end, new Random(1), BlockPos.ZERO), gen.name());
			// Each try of each vein reads its spot once.
			assertEquals(gen.size() * gen.tries(), end.reads, gen.name());
			assertFalse(end.changed.isEmpty());
			end.changed.values().forEach(state -> assertTrue(state.is(gen.block())));
		}
	}

	@Test
	void oreVeinsReplaceOnlyTheBlocksTheirRuleNames() {
		for (Gen gen : ORES)
			for (Block ground : List.of(END_STONE, STONE, endgras, endash, ENDIRIUMORE.get(), DUNERITE_ORE.get())) {
				World end = new World(Level.END, pos -> ground);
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
			World end = new World(Level.END, pos -> pos.getY() <= 0 ? END_STONE : AIR);
			assertTrue(gen.placed().value().place(end, new Random(3), BlockPos.ZERO), gen.name());
			assertFalse(end.changed.isEmpty());
			// Spots up to y 128 fall to the floor, a plant (and dark's top) standing on it.
			end.changed.forEach((pos, state) -> assertTrue(state.is(gen.block()) && pos.getY() <= 2, gen.name() + " at " + pos));
		}
	}

	@Test
	void plantsFallToTheFirstBlockAndNeedSolidGround() {
		BlockPos origin = new BlockPos(0, 10, 0), spot = new BlockPos(0, 4, 0);
		for (Gen gen : PLANTS) {
			World end = new World(Level.END, pos -> pos.getY() == 3 ? END_STONE : AIR);
			assertTrue(gen.place(end, origin), gen.name());
			assertEquals(gen.block().defaultBlockState(), end.changed.get(spot), gen.name());
			boolean twoHigh = gen.block() instanceof DoublePlantBlock;
			assertEquals(twoHigh ? 2 : 1, end.changed.size(), gen.name());
			if (twoHigh)
				assertEquals(DoubleBlockHalf.UPPER, end.changed.get(spot.above()).getValue(DoublePlantBlock.HALF));
			// Nothing in the void, nothing on another plant.
			World voidWorld = new World(Level.END, pos -> AIR), onPlant = new World(Level.END, pos -> pos.getY() == 3 ? FOWER.get() : AIR);
			assertFalse(gen.place(voidWorld, origin) || gen.place(onPlant, origin), gen.name());
			assertTrue(voidWorld.changed.isEmpty() && onPlant.changed.isEmpty(), gen.name());
		}
		// A two-high plant needs room for its top half.
		World lowCeiling = new World(Level.END, pos -> pos.getY() == 3 || pos.getY() == 5 ? END_STONE : AIR);
		assertFalse(PLANTS.get(0).place(lowCeiling, spot));
		assertTrue(lowCeiling.changed.isEmpty());
	}

	@Test
	void featuresPlaceNothingOutsideTheEnd() {
		for (Gen gen : Stream.concat(ORES.stream(), PLANTS.stream()).toList()) {
			// Ores start buried, plants above the ground; the same spot in the End takes them.
			BlockPos origin = new BlockPos(0, gen.size() > 0 ? 10 : 30, 0);
			Function<BlockPos, Block> ground = pos -> pos.getY() <= 20 ? END_STONE : AIR;
			assertTrue(gen.place(new World(Level.END, ground), origin), gen.name());
			World overworld = new World(Level.OVERWORLD, ground);
			assertFalse(gen.place(overworld, origin) || gen.placed().value().place(overworld, new Random(5), BlockPos.ZERO), gen.name());
			assertTrue(overworld.changed.isEmpty(), gen.name());
		}
	}
}
