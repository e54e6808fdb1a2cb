/*
 * Registers a plant block and its item, sets the block's client render layer, and during common
 * setup adds a flower-cluster decoration to the end_update:extreme_wastes biome. Generation is
 * gated twice: the biome loop decides where the feature is attached, and the feature's own place
 * method refuses to run outside two dimensions. The static block field is filled by registry
 * injection, and the item supplier, render setup, feature and drop fallback all read it, so they
 * depend on registration having finished first.
 */
package net.mcreator.endupdate.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.endupdate.EndUpdateModElements;
import net.mcreator.endupdate.world.dimension.EndWastelandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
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
public class TwistedgrassBlock extends EndUpdateModElements.ModElement {
	@ObjectHolder("end_update:twistedgrass")
	public static final Block block = null;
	public TwistedgrassBlock(EndUpdateModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier calls block.getRegistryName(), so it must run only after the block has
		// been registered and injected into the holder; the item then takes the block's registry
		// name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is built here and shared by every biome the loop below selects.
		@SuppressWarnings("unchecked") DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@SuppressWarnings("deprecation")
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// Ignores the random source and position, so each plant a cluster places has the
				// same default state.
				return block.func_176223_P();
			}
			// Only generates in the End or the End Wasteland dimension
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// The two checks are independent, so matching either one is enough; any other
				// dimension returns false and places nothing.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223229_c_)
					dimensionCriteria = true;
				if (dimensionType == EndWastelandDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the superclass implementation rather than this class's override, because
				// the override forwards back into place and would recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// Casts the generic config and forwards to place, so the dimension gate runs on
				// this entry point too; a config of any other type would throw ClassCastException.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Biomes are matched by registry key alone; every biome whose key differs, including
			// vanilla End biomes, is skipped and never gets this plant.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_update:extreme_wastes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A fresh cluster config is built for each matching biome: the default state through a
			// simple state provider and placer, 64 passed to func_227315_a_, and placement
			// Placement.field_215017_c with a FrequencyConfig of 3.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowersFeature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(3))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("twistedgrass");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, breaking the plant yields exactly one of itself.
			return Collections.singletonList(new ItemStack(block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PlantType.Cave for every world and position.
			return PlantType.Cave;
		}
	}
}
