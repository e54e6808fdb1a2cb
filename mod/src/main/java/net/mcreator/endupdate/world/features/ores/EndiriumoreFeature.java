/*
 * Generates small ore veins of the ENDIRIUMORE block in one vanilla dimension, inside a vanilla
 * block, ENDGRAS or ENDASH. feature() builds the feature together with its configured and placed
 * holders and must run before placedFeature() returns anything but null. Generation checks the
 * dimension first, then hands off to the vanilla ore routine. That routine asks the nested rule
 * test which blocks it may overwrite.
 */
package net.mcreator.endupdate.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EndiriumoreFeature extends OreFeature {
	public static EndiriumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndiriumoreFeature();
		// The configured and placed features are both named "end_update:endiriumore". The vein
		// size is 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_update:endiriumore",
				FEATURE, new OreConfiguration(EndiriumoreFeatureRuleTest.INSTANCE, EndUpdateModBlocks.ENDIRIUMORE.get().m_49966_(), 2));
		// The placement makes only 2 attempts per chunk, each between the anchors built from 0 and
		// 64, so one chunk gets at most 2 veins of up to 2 blocks. That is far fewer than the 40
		// or 64 used by the ENDASH and ENDGRAS features.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_update:endiriumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * This set holds the single dimension this ore may spawn in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndiriumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level being generated has any other dimension key, the method returns false
		// before the superclass can place a block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);

	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndiriumoreFeatureRuleTest extends RuleTest {
		static final EndiriumoreFeatureRuleTest INSTANCE = new EndiriumoreFeatureRuleTest();
		/**
		 * The codec is stateless and always resolves to the shared INSTANCE.
		 */
		private static final Codec<EndiriumoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return EndiriumoreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<EndiriumoreFeatureRuleTest> CUSTOM_MATCH = () -> EndiriumoreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under "end_update:endiriumore_match" during common
			// setup, so the value returned by m_7319_ is a known, named type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_update:endiriumore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_, EndUpdateModBlocks.ENDGRAS.get(), EndUpdateModBlocks.ENDASH.get());
			// Only the block type is compared. A state whose block isn't in the list is left
			// unchanged.
			return base_blocks.contains(blockAt.m_60734_());
		}

		private List<Block> base_blocks = null;

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
