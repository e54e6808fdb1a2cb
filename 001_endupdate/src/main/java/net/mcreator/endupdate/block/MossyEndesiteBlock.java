/*
 * Sets up a stone-like block registered as "mossy_endesite" and adds it, with a matching block
 * item, to the mod's element lists. Both are made later by suppliers. The item supplier reads the
 * static block field, so it works only after Forge has put the registered block there.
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
public class MossyEndesiteBlock extends EndUpdateModElements.ModElement {
	/**
	 * Forge puts the registered block into this field. It stays null until block registration has
	 * run, so read it only from suppliers or later hooks.
	 */
	@ObjectHolder("end_update:mossy_endesite")
	public static final Block block = null;
	public MossyEndesiteBlock(EndUpdateModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the supplier is lazy, block is read only when the item is built, not when
		// initElements runs and the field is still null. Reusing the block's registry name gives
		// the item the same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Besides the builder values, the Forge harvest settings name a pickaxe at harvest
			// level 2 as the tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)

					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("mossy_endesite");
		}

		/**
		 * Picking this block gives one stack of the same block.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(MossyEndesiteBlock.block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass drop list wins whenever it has any entry. An empty list falls through
			// to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MossyEndesiteBlock.block, 1));
		}

	}

}
