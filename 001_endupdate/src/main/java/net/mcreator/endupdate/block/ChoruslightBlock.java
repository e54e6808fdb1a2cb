/*
 * Registers the choruslight block and its BlockItem. On the client it also spawns GiftsParticle
 * particles in a wide square just above each such block whenever the client-side random callback
 * runs. Apart from that effect it behaves like the other simple blocks here: pick-block returns
 * its own item, and an empty loot result falls back to one item of itself.
 */
package net.mcreator.endupdate.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.endupdate.EndUpdateModElements;
import net.mcreator.endupdate.particle.GiftsParticle;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EndUpdateModElements.ModElement.Tag
public class ChoruslightBlock extends EndUpdateModElements.ModElement {
	@ObjectHolder("end_update:choruslight")
	public static final Block block = null;
	public ChoruslightBlock(EndUpdateModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 10f)
					.func_200951_a(12));
			setRegistryName("choruslight");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(ChoruslightBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChoruslightBlock.block, 1));
		}

		/**
		 * This override exists only on the client and is stripped from a dedicated server, which
		 * is why it may touch Minecraft and client particle calls.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles are spawned per call. For r from nextFloat in [0,1), X and Z land at
			// block + 0.5 + (r - 0.5) * 10, which spans -4.5 to +5.5 from the block corner; for
			// example, r = 0.9 gives x + 4.5. Y stays between y + 0.95 and y + 1.45, just above
			// the block top.
			for (int l = 0; l < 4; ++l) {
				double particleX = x + 0.5D + 0.5D * (random.nextFloat() - 0.5F) * 20;
				double particleY = y + 0.7D + 0.5D * (random.nextFloat() - 0.5F) + 0.5D;
				double particleZ = z + 0.5D + 0.5D * (random.nextFloat() - 0.5F) * 20;
				// Passes zero speed on every axis.
				world.func_195594_a((GiftsParticle.particle), particleX, particleY, particleZ, 0, 0, 0);
			}
		}
	}
}
