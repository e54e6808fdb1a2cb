/*
 * Registers an ore block named ziranium with its item and, during common setup, attaches an ore
 * feature to two vanilla End biomes. Ore generates only where three conditions meet: the biome is
 * one of those two, the world's dimension is DimensionType.field_223229_c_, and the replaced block
 * is IkBlock's block. A new feature object is made for each matching biome, and both this block's
 * holder and IkBlock's must be populated before init runs.
 */
package net.mcreator.endupdate.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.endupdate.EndUpdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class ZiraniumBlock extends EndUpdateModElements.ModElement {
	@ObjectHolder("end_update:ziranium")
	public static final Block block = null;
	public ZiraniumBlock(EndUpdateModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("ziranium");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking gives one stack of this block regardless of state or target.
			return new ItemStack(block, 1);
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes one ziranium block.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's key is checked against both names, and any biome matching neither is
		// skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace resolves to minecraft, so this and the next
			// check match the vanilla end_highlands and the_end biomes.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The config pairs the filler predicate with this block's default state and a vein
			// size of 16, and Placement.field_215028_n gets CountRangeConfig(10, 0, 0, 64) as
			// count, bottom offset, top offset and maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates in the End dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Any other dimension makes the method return false before any ore is
							// placed.
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ziranium", "ziranium", blockAt -> {
						// The ore only replaces IkBlock
						boolean blockCriteria = false;
						// Compares the Block of the found state with the Block behind IkBlock's
						// default state, so any state of that block qualifies; every other block
						// is left untouched.
						if (blockAt.func_177230_c() == IkBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
