/*
 * Registers the mod's six blocks under the endupdate namespace through one deferred register, and
 * on the client passes the block colour event to EnderGlassBlock. Each RegistryObject is only a
 * handle: its supplier runs when REGISTRY fires during block registration, so get() gives nothing
 * usable before then. REGISTRY must be attached to the mod event bus for any of these blocks to
 * exist.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.block.EndGrassBlock;
import net.mcreator.endupdate.block.EndMineBlock;
import net.mcreator.endupdate.block.EndRockBlock;
import net.mcreator.endupdate.block.EnderGlassBlock;
import net.mcreator.endupdate.block.EnderStairsBlock;
import net.mcreator.endupdate.block.PurpurGlowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndupdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endupdate");
	public static final RegistryObject<Block> END_MINE = REGISTRY.register("end_mine", () -> new EndMineBlock());
	public static final RegistryObject<Block> PURPUR_GLOW = REGISTRY.register("purpur_glow", () -> new PurpurGlowBlock());
	public static final RegistryObject<Block> ENDER_GLASS = REGISTRY.register("ender_glass", () -> new EnderGlassBlock());
	/**
	 * END_ROCK is the only block here whose properties are passed in, starting from the default
	 * BlockBehaviour.Properties.of().
	 */
	public static final RegistryObject<Block> END_ROCK = REGISTRY.register("end_rock", () -> new EndRockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	public static final RegistryObject<Block> ENDER_STAIRS = REGISTRY.register("ender_stairs", () -> new EnderStairsBlock());

	/**
	 * Subscribed on the mod bus only on the physical client, so colour code never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only EnderGlassBlock registers a colour handler from here.
			EnderGlassBlock.blockColorLoad(event);
		}
	}
}
