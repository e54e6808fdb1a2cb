/*
 * During common setup, registers three of the mod's biomes with the End biome helper. The
 * aetherial spires biome goes in as a highlands entry, then is paired with the vales biome for
 * midlands and with the wastlands biome for barrens.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EndupdateModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			// Each call ends with an integer (5, 2, 10) that goes to the helper unchanged.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("endupdate:the_aetherial_spires_biome")), 5);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("endupdate:the_aetherial_spires_biome")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("endupdate:the_wispering_vales_biome")),
					2);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("endupdate:the_aetherial_spires_biome")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("endupdate:void_wastlands")), 10);
		});
	}
}
