// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla biomes the stand-in knows. */
public final class Biomes {
	public static final ResourceKey<Biome> PLAINS = key("plains");
	public static final ResourceKey<Biome> THE_END = key("the_end");
	public static final ResourceKey<Biome> END_HIGHLANDS = key("end_highlands");
	public static final ResourceKey<Biome> END_MIDLANDS = key("end_midlands");
	public static final ResourceKey<Biome> SMALL_END_ISLANDS = key("small_end_islands");
	public static final ResourceKey<Biome> END_BARRENS = key("end_barrens");
	public static final List<ResourceKey<Biome>> ALL = List.of(PLAINS, THE_END, END_HIGHLANDS, END_MIDLANDS, SMALL_END_ISLANDS, END_BARRENS);

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.create(Registries.BIOME, new ResourceLocation(name));
	}
}
