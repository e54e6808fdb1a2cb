/*
 * Registers a stone-material block named amethyst_block and a BlockItem for it in
 * ItemGroup.field_78030_b. initElements queues one supplier for the block and one for the item.
 * The item supplier reads the static block field, so it only works once Forge's ObjectHolder
 * injection has filled that field after block registration. The block counts as a beacon base, and
 * its loot falls back to one item of itself.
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EndUpdateModElements.ModElement.Tag
public class AmethystBlockBlock extends EndUpdateModElements.ModElement {
	/**
	 * Forge fills this from the registry entry end_update:amethyst_block. It reads null until the
	 * block has been registered, so nothing may dereference it before then.
	 */
	@ObjectHolder("end_update:amethyst_block")
	public static final Block block = null;
	public AmethystBlockBlock(EndUpdateModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block for its registry name. This supplier must therefore run after the block from
		// the supplier above is registered and the holder is injected; otherwise getRegistryName
		// is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0).func_200944_c());
			setRegistryName("amethyst_block");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Every state at every position qualifies, so any placed amethyst block can form part
			// of a beacon pyramid.
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(AmethystBlockBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass loot lookup produces is kept as is; only an empty list is
			// replaced by a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmethystBlockBlock.block, 1));
		}
	}
}
