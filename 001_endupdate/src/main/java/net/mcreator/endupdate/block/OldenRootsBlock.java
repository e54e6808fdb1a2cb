/*
 * Registers a FlowerBlock-based plant "olden_roots" with its block item, and sets its render layer
 * on the client. It has the same pick, drop and plant-type overrides as Nether2Block, except that
 * picking and the fallback drop give this block itself. Unlike that class, it adds no
 * world-generation feature here.
 */
package net.mcreator.endupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endupdate.EndUpdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EndUpdateModElements.ModElement.Tag
public class OldenRootsBlock extends EndUpdateModElements.ModElement {
	/**
	 * Stays null until Forge block registration injects the block.
	 */
	@ObjectHolder("end_update:olden_roots")
	public static final Block block = null;
	public OldenRootsBlock(EndUpdateModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item is built after block registration, so block is set by the time this supplier
		// reads it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
						.setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only hook that picks the render layer for this block, the same call Nether2Block
		// makes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Same arguments as Nether2Block's flower, apart from a different SoundType and 0
			// instead of 5 as the last builder value.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)

					.func_200951_a(0));
			setRegistryName("olden_roots");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking gives one olden_roots stack.
			return new ItemStack(OldenRootsBlock.block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps a non-empty superclass drop list. Otherwise it drops one olden_roots stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OldenRootsBlock.block, 1));
		}

        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge sees this block as a Cave plant at every position.
			return PlantType.Cave;
		}
	}

}
