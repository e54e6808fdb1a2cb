// Stand-in for Forge's API: plain behaviour that lets the mod run, not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Forge's names for the game's own registries. */
public final class ForgeRegistries {
	public static final Registry<Block> BLOCKS = BuiltInRegistries.BLOCK;
	public static final Registry<Item> ITEMS = BuiltInRegistries.ITEM;
	public static final Registry<MobEffect> MOB_EFFECTS = BuiltInRegistries.MOB_EFFECT;
	public static final Registry<Potion> POTIONS = BuiltInRegistries.POTION;
	public static final Registry<EntityType<?>> ENTITY_TYPES = BuiltInRegistries.ENTITY_TYPE;
	public static final Registry<Feature<?>> FEATURES = BuiltInRegistries.FEATURE;
}
