/*
 * Adds the endoltite plant: a flower block whose collision hook hands the touching entity to a
 * procedure, whose fallback drop is a separate endolite item, and which is placed by a flower
 * feature in three biomes. initElements queues block and item, and clientLoad sets the render
 * layer on the client. init builds one shared feature, restricted to two dimension types, and adds
 * it to each matching biome.
 */
package net.mcreator.endupdate.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.endupdate.EndUpdateModElements;
import net.mcreator.endupdate.item.EndoliteitemItem;
import net.mcreator.endupdate.procedures.EndoltiteMobplayerCollidesWithPlantProcedure;
import net.mcreator.endupdate.world.dimension.EndWastelandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndUpdateModElements.ModElement.Tag
public class EndoltiteBlock extends EndUpdateModElements.ModElement {
	@ObjectHolder("end_update:endoltite")
	public static final Block block = null;

	public EndoltiteBlock(EndUpdateModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Unlike the other blocks, the item properties receive a null argument here. The supplier
		// still reads the block registry name, so the holder must already be filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// Passes an Effects constant with a duration of 0 to the FlowerBlock constructor, and
			// zero for both float arguments of func_200948_a.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(0, 0)
					.func_200951_a(0));
			this.setRegistryName("endoltite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results pass through. Otherwise the drop is one
			// EndoliteitemItem.block rather than the flower block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EndoliteitemItem.block, 1));
		}

		/**
		 * Reports the Plains plant type for every position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Parent collision handling runs first. The procedure then receives a map whose one
			// entry is the colliding entity under the key entity.
			super.func_196262_a(state, world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EndoltiteMobplayerCollidesWithPlantProcedure.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Generate plants
		final FlowersFeature _feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			// The feature is created once and shared by every matching biome. This override
			// ignores its random source and position and always supplies this block's default
			// state.
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}

			// Placement continues only when the dimension type is the end wasteland type or the
			// single vanilla constant. Any other dimension returns false before any flower is
			// tried.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == EndWastelandDimension.type)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223229_c_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// This calls the parent's func_212245_a directly. Calling this class's override
				// instead would re-enter place and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A biome is chosen if its key equals any one of the three names. end_midlands has no
			// namespace and resolves under minecraft.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_update:extreme_wastes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_update:valleyofinspiration")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets the same feature instance, configured with a single-state
			// provider, a simple placer and the builder value 64, and placed with a
			// FrequencyConfig of 2.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, _feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
		}
	}
}
