/*
 * Registers a block "olden_leaves" with its item and, at common setup, spreads it as an ore-style
 * feature through four biomes. For each matching biome a new OreFeature subclass is built. Its
 * generation step checks the dimension type first, then lets the superclass place clusters of this
 * block in place of one vanilla block. The item supplier and the ore config both read the static
 * block field, so they work only after Forge has filled it.
 */
package net.mcreator.endupdate.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.endupdate.EndUpdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndUpdateModElements.ModElement.Tag
public class OldenLeavesBlock extends EndUpdateModElements.ModElement {
	/**
	 * This field is null until Forge block registration fills it. The item supplier and init read
	 * it only after that point.
	 */
	@ObjectHolder("end_update:olden_leaves")
	public static final Block block = null;
	public OldenLeavesBlock(EndUpdateModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0)
			);
			setRegistryName("olden_leaves");
		}

		/**
		 * Picking gives one stack of this same block.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(OldenLeavesBlock.block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass drop list is returned as is. Only an empty one leads to the
			// single fallback stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OldenLeavesBlock.block, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps those whose key equals one of four names. A
		// ResourceLocation without a namespace uses "minecraft", so these match vanilla keys.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			// A biome matching none of the four names is skipped before any feature is built for
			// it.
			if (!biomeCriteria)
				continue;
			// A fresh feature instance is created for each matching biome, up to four in all, at
			// the underground ores stage.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							{
								boolean dimensionCriteria = false;
								DimensionType dimensionType = world.func_201675_m().func_186058_p();
								// The feature goes on only when the dimension type is
								// DimensionType.field_223229_c_. In any other dimension it returns
								// false and places nothing.
								if (dimensionType == DimensionType.field_223229_c_)
									dimensionCriteria = true;
								if (!dimensionCriteria)
									return false;
							}
							// With the check passed, the inherited ore placement runs using the
							// config below.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("olden_leaves", "olden_leaves",
								blockAt -> blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()),
									block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}

}
