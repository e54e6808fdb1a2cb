/*
 * Just before a server starts, adds surface rules for three of the mod's biomes to the End's noise
 * settings. It first checks that the End's biome source can produce any biome in the endupdate
 * namespace, and does nothing otherwise. Then, only for a noise-based generator, it wraps the
 * settings' current rule so that the floor and under-floor blocks in each biome come from the mod,
 * with the old rule kept as fallback.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class EndupdateModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();
		// orElseThrow means a biome holder without a registry key aborts the check with an
		// exception.
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("endupdate"));

		if (!hasEndBiomes) {
			return;
		}

		// Other generator types are skipped, since only this type is read for noise settings here.
		if (chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();
			// Spires get end grass over end stone, vales end grass over end rock, and wastlands
			// end rock on both layers.
			registerSurfaceRules(ResourceLocation.parse("endupdate:the_aetherial_spires_biome"), noiseGeneratorSettings, EndupdateModBlocks.END_GRASS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("endupdate:the_wispering_vales_biome"), noiseGeneratorSettings, EndupdateModBlocks.END_GRASS.get().defaultBlockState(), EndupdateModBlocks.END_ROCK.get().defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("endupdate:void_wastlands"), noiseGeneratorSettings, EndupdateModBlocks.END_ROCK.get().defaultBlockState(), EndupdateModBlocks.END_ROCK.get().defaultBlockState());
		}
	}

	/**
	 * Builds sequence(ifTrue(isBiome, sequence(floor to ground, under floor to underground)),
	 * current rule). Inside the biome the first matching branch wins; outside it, or where neither
	 * floor condition holds, the existing rule applies. Each call wraps the rule surfaceRule()
	 * returns at that moment, so the last call ends up outermost.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).addSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))), noiseGeneratorSettings.surfaceRule()));
	}
}
