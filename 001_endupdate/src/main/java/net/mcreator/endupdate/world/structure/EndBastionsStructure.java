/*
 * Builds a world-generation feature at common setup and attaches it to the surface-structures
 * stage of a fixed list of biomes. Each time generation calls it, the feature requires the
 * dimension type DimensionType.field_223229_c_, rolls a 4000-in-a-million chance, picks a random
 * column in the chunk and tests the block below the heightmap height. It then places the template
 * end_update:222 there with a random rotation and mirror.
 */
package net.mcreator.endupdate.world.structure;

import java.util.Random;

import net.mcreator.endupdate.EndUpdateModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@EndUpdateModElements.ModElement.Tag
public class EndBastionsStructure extends EndUpdateModElements.ModElement {
	public EndBastionsStructure(EndUpdateModElements instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				BlockState blockAt;

				int i, j, k;
				// Shifting right then left by 4 clears the low four bits to get the chunk's
				// corner: x=37 gives 32, and x=-5 gives -16 because the shift keeps the sign.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				int count = 0;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223229_c_)
					dimensionCriteria = true;
				// Any other dimension returns false before any random value is drawn.
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000)+1 spans 1 to 1000000, so only 1..4000 pass: a 0.4% chance per
				// call.
				if ((random.nextInt(1000000) + 1) <= 4000) {
					// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
					count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						i = ci + random.nextInt(16);
						k = ck + random.nextInt(16);
						j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						{
							// Steps down from the heightmap height to the block just beneath it;
							// that block is tested and also becomes the template's origin.
							j--;
							blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
								blockCriteria = true;
							// If the block is not Blocks.field_150377_bs, the single pass is
							// skipped and the call still returns true with nothing placed.
							if (!blockCriteria)
								continue;
						}
						// nextInt(3) picks among the first three Rotation values, and nextInt(2)
						// among the first two Mirror values.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
						int sx = spawnTo.func_177958_n();
						int sy = spawnTo.func_177956_o();
						int sz = spawnTo.func_177952_p();
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("end_update", "222"));
						// A missing template makes the whole call return false with nothing
						// placed.
						if (template == null)
							return false;
						template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation)
								.func_189950_a(random).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Runs once at setup over every registered biome; names without a namespace, such as
		// the_end, resolve to minecraft, so both vanilla and end_update biomes match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_update:extreme_wastes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_update:valleyofinspiration")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("small_end_islands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Every matching biome gets the same feature instance, so the dimension test inside it
			// still applies per call.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
