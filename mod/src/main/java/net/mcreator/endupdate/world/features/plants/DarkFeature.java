/*
 * Adds a plant block to world generation in a single dimension. feature() builds the feature,
 * wraps it in a configured feature that places one EndUpdateModBlocks.DARK block, then in a placed
 * feature with four placement steps, and stores all three in static fields for placedFeature() to
 * hand out. When generation runs, m_142674_ checks the dimension first and only then lets
 * SimpleBlockFeature do the placing.
 */
package net.mcreator.endupdate.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Plant feature limited to one dimension that sets its plant on the ground.
 */
public class DarkFeature extends SimpleBlockFeature {
	/**
	 * Each call to feature() builds a new DarkFeature and overwrites all three fields, so callers
	 * holding an earlier holder keep the old objects.
	 */
	public static DarkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read, since all three static holders stay null until
	 * then.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkFeature();
		// The configured feature is built from FEATURE, so it must be assigned on the line above;
		// the block provider always yields the single DARK block state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_update:dark", FEATURE, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(EndUpdateModBlocks.DARK.get())));
		// Four spots per chunk, each on the top of its column and kept only where the biome lists
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_update:dark", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING), BiomeFilter.m_191561_()));
		// The returned object is the same one stored in FEATURE and wrapped by both holders.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds only Level.f_46430_, so every other dimension is turned away in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public DarkFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Reads the dimension key through the world's m_6018_().m_46472_() chain. When that key is
		// not in generate_dimensions, this returns false without placing anything; otherwise the
		// superclass result is returned unchanged.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
