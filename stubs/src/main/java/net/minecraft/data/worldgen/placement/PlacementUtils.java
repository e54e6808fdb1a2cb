// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public final class PlacementUtils {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Registry.register(BuiltInRegistries.PLACED_FEATURE, new ResourceLocation(id), new PlacedFeature((Holder) feature, List.copyOf(placement)));
		return BuiltInRegistries.PLACED_FEATURE.getOrThrow(ResourceKey.create(BuiltInRegistries.PLACED_FEATURE.key(), new ResourceLocation(id)));
	}
}
