// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** The codec reads the feature's configuration from data, which the stand-in never loads. */
	public Feature(Codec<FC> configurationCodec) {
	}

	/** Places the feature; false when nothing was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
