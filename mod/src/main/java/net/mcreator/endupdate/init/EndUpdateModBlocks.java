/*
 * Sets up a deferred block register in the "end_update" namespace and queues eleven block entries
 * whose constructors run only when that register fires during registration. Each RegistryObject is
 * a handle that resolves to the live block after registration. EndUpdateModItems reads these
 * handles' ids to name the matching block items. A nested client-only subscriber on the mod bus
 * calls the render-layer hooks of three plant-like blocks during client setup.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.block.DarkBlock;
import net.mcreator.endupdate.block.DuneriteOreBlock;
import net.mcreator.endupdate.block.EndDirtBlock;
import net.mcreator.endupdate.block.EndashBlock;
import net.mcreator.endupdate.block.EndgrasBlock;
import net.mcreator.endupdate.block.EndiriumoreBlock;
import net.mcreator.endupdate.block.EndlistBlock;
import net.mcreator.endupdate.block.EndwoodBlock;
import net.mcreator.endupdate.block.FowerBlock;
import net.mcreator.endupdate.block.LivingflowerBlock;
import net.mcreator.endupdate.block.StrangemushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndUpdateModBlocks {
	/**
	 * Registering an entry here only queues it. The suppliers run once this register is attached
	 * to an event bus and the block registry fires, so calling get() on a handle before then is
	 * not valid.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_update");
	/**
	 * The string is the registry path and joins the "end_update" namespace to form the block's id.
	 * The item helpers in EndUpdateModItems reuse that path, so each block and its item share a
	 * name.
	 */
	public static final RegistryObject<Block> ENDIRIUMORE = REGISTRY.register("endiriumore", () -> new EndiriumoreBlock());
	public static final RegistryObject<Block> ENDWOOD = REGISTRY.register("endwood", () -> new EndwoodBlock());
	public static final RegistryObject<Block> ENDLIST = REGISTRY.register("endlist", () -> new EndlistBlock());
	public static final RegistryObject<Block> ENDGRAS = REGISTRY.register("endgras", () -> new EndgrasBlock());
	public static final RegistryObject<Block> STRANGEMUSHROOM = REGISTRY.register("strangemushroom", () -> new StrangemushroomBlock());
	public static final RegistryObject<Block> ENDASH = REGISTRY.register("endash", () -> new EndashBlock());
	public static final RegistryObject<Block> LIVINGFLOWER = REGISTRY.register("livingflower", () -> new LivingflowerBlock());
	public static final RegistryObject<Block> DARK = REGISTRY.register("dark", () -> new DarkBlock());
	/**
	 * The constructor reference defers construction exactly as the lambdas above do.
	 */
	public static final RegistryObject<Block> DUNERITE_ORE = REGISTRY.register("dunerite_ore", DuneriteOreBlock::new);
	public static final RegistryObject<Block> FOWER = REGISTRY.register("fower", FowerBlock::new);
	public static final RegistryObject<Block> END_DIRT = REGISTRY.register("end_dirt", EndDirtBlock::new);

	/**
	 * With value = Dist.CLIENT, this handler is only subscribed on the client, so the render-layer
	 * calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks get a render-layer call, and every other block keeps its
			// default layer.
			StrangemushroomBlock.registerRenderLayer();
			LivingflowerBlock.registerRenderLayer();
			DarkBlock.registerRenderLayer();
		}
	}
}
