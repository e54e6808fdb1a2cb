/*
 * Registers six world-generation features and keeps, beside each one, the decoration stage, the
 * biome filter and a supplier for its placed feature. Because static fields are assigned in order,
 * register fills FEATURE_REGISTRATIONS while the class initializes and before any biome loads. On
 * each BiomeLoadingEvent, addFeaturesToBiomes walks that list. It adds the placed feature of every
 * matching entry to the biome's generation list for that entry's stage.
 */
package net.mcreator.endupdate.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.endupdate.world.features.ores.EndashFeature;
import net.mcreator.endupdate.world.features.ores.EndgrasFeature;
import net.mcreator.endupdate.world.features.ores.EndiriumoreFeature;
import net.mcreator.endupdate.world.features.plants.DarkFeature;
import net.mcreator.endupdate.world.features.plants.LivingflowerFeature;
import net.mcreator.endupdate.world.features.plants.StrangemushroomFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndUpdateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "end_update");
	/**
	 * This list must be declared above the feature fields because static initializers run top to
	 * bottom. If it were moved below them, register would call add on a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The stage picks which of the biome's generation lists gets the placed feature. The three
	 * ore-like entries use UNDERGROUND_ORES and the three plant entries use VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> ENDIRIUMORE = register("endiriumore", EndiriumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndiriumoreFeature.GENERATE_BIOMES, EndiriumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDGRAS = register("endgras", EndgrasFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndgrasFeature.GENERATE_BIOMES, EndgrasFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRANGEMUSHROOM = register("strangemushroom", StrangemushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StrangemushroomFeature.GENERATE_BIOMES,
					StrangemushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDASH = register("endash", EndashFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndashFeature.GENERATE_BIOMES, EndashFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIVINGFLOWER = register("livingflower", LivingflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LivingflowerFeature.GENERATE_BIOMES, LivingflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK = register("dark", DarkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarkFeature.GENERATE_BIOMES, DarkFeature::placedFeature));

	/**
	 * The biome-injection record is stored as a side effect, and then the deferred handle is
	 * returned. The feature supplier itself runs later, when the feature registry fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * The placed feature is kept as a supplier so that it is resolved only inside the event
	 * handler, when a biome loads, and not while this class is initializing.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
