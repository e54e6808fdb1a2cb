// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	public Codec<FC> configuredCodec() {
		return configurationCodec;
	}

	/** Places the feature; false when nothing was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
