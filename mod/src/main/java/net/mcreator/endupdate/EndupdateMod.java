/*
 * Entry point that the mod loader builds with the mod's event bus. The constructor first builds
 * the tab that the end_update block items read, then attaches the deferred registers of both the
 * EndupdateMod* and EndUpdateMod* classes to that bus. Nothing is created here; each register only
 * queues its entries.
 */
package net.mcreator.endupdate;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.mcreator.endupdate.init.EndUpdateModEntities;
import net.mcreator.endupdate.init.EndUpdateModFeatures;
import net.mcreator.endupdate.init.EndUpdateModItems;
import net.mcreator.endupdate.init.EndUpdateModTabs;
import net.mcreator.endupdate.init.EndupdateModBlocks;
import net.mcreator.endupdate.init.EndupdateModEntities;
import net.mcreator.endupdate.init.EndupdateModItems;
import net.mcreator.endupdate.init.EndupdateModMobEffects;
import net.mcreator.endupdate.init.EndupdateModPotions;
import net.mcreator.endupdate.init.EndupdateModSounds;
import net.mcreator.endupdate.init.EndupdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id is endupdate, while the EndUpdateMod* registers use the end_update namespace.
 */
@Mod("endupdate")
public class EndupdateMod {
	/**
	 * Until a register is attached to this bus, its holders never resolve.
	 */
	public EndupdateMod(IEventBus modEventBus) {
		// The end_update items read TAB_ENDUPDATE while their class loads, so it must exist first.
		EndUpdateModTabs.load();
		// Each registry fills when its own event fires: blocks, then items, then the rest.
		EndupdateModBlocks.REGISTRY.register(modEventBus);
		EndUpdateModBlocks.REGISTRY.register(modEventBus);
		EndupdateModItems.REGISTRY.register(modEventBus);
		// EndUpdateModItems wraps its REGISTRY.register call in its own register method.
		EndUpdateModItems.register(modEventBus);
		EndupdateModEntities.REGISTRY.register(modEventBus);
		EndUpdateModEntities.REGISTRY.register(modEventBus);
		EndupdateModMobEffects.REGISTRY.register(modEventBus);
		EndupdateModPotions.REGISTRY.register(modEventBus);
		EndUpdateModFeatures.REGISTRY.register(modEventBus);
		EndupdateModSounds.REGISTRY.register(modEventBus);
		EndupdateModTabs.REGISTRY.register(modEventBus);
		// The end_update tab's icon and item list are suppliers, so attaching it beside the item
		// registers is enough.
		EndUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
