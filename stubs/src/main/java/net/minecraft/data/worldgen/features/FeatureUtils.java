// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public final class FeatureUtils {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		Registry.register(BuiltInRegistries.CONFIGURED_FEATURE, new ResourceLocation(id), configured);
		return (Holder) BuiltInRegistries.CONFIGURED_FEATURE.getOrThrow((ResourceKey) ResourceKey.create(BuiltInRegistries.CONFIGURED_FEATURE.key(), new ResourceLocation(id)));
	}
}
