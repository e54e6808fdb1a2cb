/*
 * Defines five creative-mode tabs for the mod's items and blocks, and adds armour and one disk to
 * vanilla tabs. Each tab is built by a supplier in the deferred register, and its icon and
 * contents lambdas call get() on item and block handles, which only works once those registries
 * are filled. The static subscriber on the mod bus runs as each tab's contents are gathered and
 * appends entries to vanilla tabs matched by key.
 */
package net.mcreator.endupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndupdateModTabs {
	/**
	 * Takes a vanilla registry key rather than a ForgeRegistries entry; DeferredRegister.create
	 * accepts either.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "endupdate");
	/**
	 * Icon and contents are suppliers, resolved only when the tab is built, after items exist.
	 * Unlike the other tabs, this one has no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> END_ITEMS = REGISTRY.register("end_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.endupdate.end_items"))
			.m_257737_(() -> new ItemStack(EndupdateModItems.ENDERITE_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order accepted, so the upgrader shows before the ingot.
				tabData.m_246326_(EndupdateModItems.ENDERITE_UPGRADER.get());
				tabData.m_246326_(EndupdateModItems.ENDERITE_INGOT.get());
			}).m_257652_());
	/**
	 * Uses the same ingot icon as END_ITEMS, so the two tabs look alike in the tab bar.
	 */
	public static final RegistryObject<CreativeModeTab> ENDERITE_TOOLS = REGISTRY.register("enderite_tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.endupdate.enderite_tools")).m_257737_(() -> new ItemStack(EndupdateModItems.ENDERITE_INGOT.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EndupdateModItems.ENDERITE_SWORD.get());
				tabData.m_246326_(EndupdateModItems.ENDERITE_AXE.get());
				tabData.m_246326_(EndupdateModItems.ENDERITE_PICKAXE.get());
				tabData.m_246326_(EndupdateModItems.ENDERITE_SHOVEL.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> ENTITIES = REGISTRY.register("entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.endupdate.entities"))
					.m_257737_(() -> new ItemStack(EndupdateModItems.END_GUARD_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> tabData.m_246326_(EndupdateModItems.END_GUARD_SPAWN_EGG.get())).withSearchBar().m_257652_());
	/**
	 * Only three of the six registered blocks are listed here; END_ROCK goes into END_UPDATE, and
	 * END_GRASS and ENDER_STAIRS are added by no code in this class.
	 */
	public static final RegistryObject<CreativeModeTab> END_BLOCKS = REGISTRY.register("end_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.endupdate.end_blocks"))
			.m_257737_(() -> new ItemStack(EndupdateModBlocks.ENDER_GLASS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EndupdateModBlocks.END_MINE.get().m_5456_());
				tabData.m_246326_(EndupdateModBlocks.PURPUR_GLOW.get().m_5456_());
				tabData.m_246326_(EndupdateModBlocks.ENDER_GLASS.get().m_5456_());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> END_UPDATE = REGISTRY.register("end_update",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.endupdate.end_update")).icon(() -> new ItemStack(EndupdateModBlocks.END_ROCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EndupdateModBlocks.END_ROCK.get().asItem());
				tabData.accept(EndupdateModItems.END_ORE.get());
				tabData.accept(EndupdateModItems.END_DAGGER.get());
				tabData.accept(EndupdateModItems.END_ORE_SMELTED.get());
				tabData.accept(EndupdateModItems.ENDER_EYE_FRAGMENT.get());
				tabData.accept(EndupdateModItems.END_DISK.get());
			})

					.withSearchBar().build());

	/**
	 * Armor goes only into an existing vanilla tab, not into any tab above.
	 * END_DISK also goes into the tools-and-utilities tab, so it is listed in two tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because each vanilla tab key is a single
		// shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EndupdateModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.m_246326_(EndupdateModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EndupdateModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EndupdateModItems.ENDERITE_ARMOR_BOOTS.get());
		}
		// The event fires once for each tab being built, so each branch adds its items only when
		// its own tab comes up.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EndupdateModItems.END_DISK.get());
		}
	}
}
