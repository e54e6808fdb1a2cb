package net.mcreator.endupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndupdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "endupdate");
	/**
	 * The icon supplier runs lazily, so END_ROCK only has to be registered before the tab is first
	 * drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> END_UPDATE = REGISTRY.register("end_update",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.endupdate.end_update")).icon(() -> new ItemStack(EndupdateModBlocks.END_ROCK.get())).displayItems((parameters, tabData) -> {
				// Blocks go into tabs as their item form.
				tabData.accept(EndupdateModBlocks.END_ROCK.get().asItem());
				tabData.accept(EndupdateModItems.END_ORE.get());
				tabData.accept(EndupdateModItems.END_DAGGER.get());
				tabData.accept(EndupdateModItems.END_ORE_SMELTED.get());
				tabData.accept(EndupdateModItems.ENDER_EYE_FRAGMENT.get());
				tabData.accept(EndupdateModItems.END_DISK.get());
			})

					.withSearchBar().build());

	/**
	 * This adds END_DISK to the vanilla tab as well, so it is listed in two tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EndupdateModItems.END_DISK.get());
		}
	}
}
