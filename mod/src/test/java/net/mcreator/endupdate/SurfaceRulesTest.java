/*
 * Checks the End surface rule after the game has loaded. Each mod biome must get its own floor and
 * subfloor blocks, while vanilla the_end stays end stone. A second test builds a small world by
 * hand containing only vanilla End biomes and runs EndupdateModSurfaceRules.init on a
 * server-about-to-start event. It then expects the settings to keep the very same rule object.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.init.EndupdateModBlocks;
import net.mcreator.endupdate.init.EndupdateModSurfaceRules;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import standin.Launcher;

class SurfaceRulesTest {
	static Launcher.Loaded game;

	@BeforeAll
	static void load() {
		game = Launcher.load();
	}

	/**
	 * Evaluates the rule for one biome at one depth and returns the chosen block. The map below
	 * uses depth 0 for the floor and depth 1 for the block under it.
	 */
	static Block block(SurfaceRules.RuleSource rule, ResourceKey<Biome> biome, int depth) {
		return rule.apply(new SurfaceRules.Context(biome, depth)).getBlock();
	}

	static ResourceKey<Biome> key(String id) {
		// An id without a namespace, such as "the_end", resolves to minecraft.
		return ResourceKey.create(Registries.BIOME, new ResourceLocation(id));
	}

	@Test
	void endSurfaceDressesEachModBiome() {
		// The End generator comes from the loaded server's level stems, and the cast expects a
		// noise-based generator.
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) game.server().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator();
		// The rule is read after loading, so any change made during startup is what gets tested.
		SurfaceRules.RuleSource rule = generator.settings.value().surfaceRule();
		Block grass = EndupdateModBlocks.END_GRASS.get();
		Block rock = EndupdateModBlocks.END_ROCK.get();
		// Biome: floor block, then the block under the floor.
		Map<String, List<Block>> expected = Map.of(
				"endupdate:the_aetherial_spires_biome", List.of(grass, Blocks.END_STONE),
				"endupdate:the_wispering_vales_biome", List.of(grass, rock),
				"endupdate:void_wastlands", List.of(rock, rock),
				"the_end", List.of(Blocks.END_STONE, Blocks.END_STONE));
		// For example, the_wispering_vales_biome must give end grass at depth 0 and end rock at
		// depth 1.
		expected.forEach((biome, blocks) -> {
			assertSame(blocks.get(0), block(rule, key(biome), 0), biome);
			assertSame(blocks.get(1), block(rule, key(biome), 1), biome);
		});
	}

	@Test
	void ruleIsLeftAloneWithoutTheModsBiomes() {
		// A fresh biome registry holds a blank Biome for each vanilla key.
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		Biomes.ALL.forEach(key -> Registry.register(biomes, key.location(), new Biome()));
		// Only vanilla End biomes, and no End biome source for the mod's mixin to extend.
		BiomeSource vanilla = new BiomeSource() {
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				// The source's possible biomes are only the_end and end_highlands.
				return Stream.of(biomes.getOrThrow(Biomes.THE_END), biomes.getOrThrow(Biomes.END_HIGHLANDS));
			}

			public Holder<Biome> getNoiseBiome(int quartX, int quartY, int quartZ, Climate.Sampler sampler) {
				return biomes.getOrThrow(Biomes.THE_END);
			}
		};
		// Kept in a variable so assertSame can prove this exact object is still the rule
		// afterwards.
		SurfaceRules.RuleSource endStone = SurfaceRules.state(Blocks.END_STONE.defaultBlockState());
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(endStone);
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		Registry.register(stems, LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(vanilla, Holder.direct(settings))));
		// The server's registry access holds only the level stem registry, whose sole entry is the
		// End.
		EndupdateModSurfaceRules.init(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, stems)), new ServerAdvancementManager())));
		// The settings must keep this same object, not just an equal rule.
		assertSame(endStone, settings.surfaceRule());
	}
}
