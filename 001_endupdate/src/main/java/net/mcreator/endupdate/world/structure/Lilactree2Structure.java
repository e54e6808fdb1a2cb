/*
 * Registers a feature at common setup, for four biomes, that places the template end_update:908 at
 * a random column of the chunk on 3000 of every 1000000 calls. It needs the dimension
 * DimensionType.field_223229_c_ and the block Blocks.field_150377_bs below the heightmap height.
 * It shares its steps with the lilac tree element but has lower odds, a different template and one
 * accepted dimension.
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
public class Lilactree2Structure extends EndUpdateModElements.ModElement {
	public Lilactree2Structure(EndUpdateModElements instance) {
		super(instance, 169);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				BlockState blockAt;

				int i, j, k;
				// Dropping the low four bits gives the chunk's minimum corner: x=47 yields 32 and
				// x=-17 yields -32.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				int count = 0;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223229_c_)
					dimensionCriteria = true;
				// Any other dimension returns false before the roll, so no random values are used
				// there.
				if (!dimensionCriteria)
					return false;
				// 1 to 3000 out of 1 to 1000000 passes: a 0.3% chance for each call.
				if ((random.nextInt(1000000) + 1) <= 3000) {
					// Always 1, because nextInt(1) can only return 0.
					count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						i = ci + random.nextInt(16);
						k = ck + random.nextInt(16);
						j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						{
							// The block tested lies one below the heightmap height, and the same y
							// becomes the template's origin.
							j--;
							blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
								blockCriteria = true;
							// On a mismatch the only pass ends and true is still returned, though
							// nothing was placed.
							if (!blockCriteria)
								continue;
						}
						// The indexes reach only the first three rotations and the first two
						// mirrors.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
						int sx = spawnTo.func_177958_n();
						int sy = spawnTo.func_177956_o();
						int sz = spawnTo.func_177952_p();
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("end_update", "908"));
						// A template that cannot be found turns the result into false.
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
		// Runs once at setup; the four unprefixed names resolve to the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("small_end_islands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The same feature instance goes to each matching biome's surface structures stage.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
