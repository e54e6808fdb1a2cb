// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** The static registries, in the order their registration events fire. */
public final class BuiltInRegistries {
	/**
	 * A plain map of these eleven, unlike the game's registry of registries.
	 */
	public static final Map<ResourceKey<? extends Registry<?>>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT);
	public static final Registry<Potion> POTION = add(Registries.POTION);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<Feature<?>> FEATURE = add(Registries.FEATURE);
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
	public static final Registry<RuleTestType<?>> RULE_TEST = add(Registry.f_122861_);
	/**
	 * In the game, configured and placed features are data-driven per world, not static registries
	 * as here.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = add(Registries.CONFIGURED_FEATURE);
	public static final Registry<PlacedFeature> PLACED_FEATURE = add(Registries.PLACED_FEATURE);

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		return add(new Registry<>(key));
	}

	private static <T> Registry<T> add(Registry<T> registry) {
		REGISTRIES.put(registry.key(), registry);
		return registry;
	}
}
