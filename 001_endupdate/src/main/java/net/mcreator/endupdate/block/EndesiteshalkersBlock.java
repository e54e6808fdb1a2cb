/*
 * Defines the endesiteshalkers block, a stone-material block that needs a stronger pickaxe than
 * the other endesite blocks, and queues it and its block item for registration. The item supplier,
 * the pick-block override and the drop fallback each read the injected static block field. They
 * depend on the block having been registered first.
 */
package net.mcreator.endupdate.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EndUpdateModElements.ModElement.Tag
public class EndesiteshalkersBlock extends EndUpdateModElements.ModElement {
	/**
	 * Forge injects the block registered as end_update:endesiteshalkers here; until then it is
	 * null.
	 */
	@ObjectHolder("end_update:endesiteshalkers")
	public static final Block block = null;

	public EndesiteshalkersBlock(EndUpdateModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvest level 3 with a pickaxe, higher than the level 1 used by the cobblestone and
			// bricks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			this.setRegistryName("endesiteshalkers");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns one stack of the registered block for any targeted state or position.
			return new ItemStack(EndesiteshalkersBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops pass through when present. An empty result is replaced by a single
			// item of this block, so the list always has one or more stacks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EndesiteshalkersBlock.block, 1));
		}
	}
}
