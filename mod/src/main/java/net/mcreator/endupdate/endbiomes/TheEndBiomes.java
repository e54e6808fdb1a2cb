package net.mcreator.endupdate.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * Weighted choices of End biomes, handed to the End's biome source by TheEndBiomeSourceMixin. Each
 * choice keeps its default at weight 1 beside what is added: the vanilla highlands, and for a
 * highland its vanilla midlands or barrens, or else the highland itself.
 */
public final class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new HashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, double weight) {
		HIGHLANDS.put(highlands, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		variants(MIDLANDS, highlands, Biomes.END_MIDLANDS).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		variants(BARRENS, highlands, Biomes.END_BARRENS).put(barrens, weight);
	}

	/** Every biome added here. */
	public static Set<ResourceKey<Biome>> biomes() {
		Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>(HIGHLANDS.keySet());
		MIDLANDS.values().forEach(choice -> biomes.addAll(choice.keySet()));
		BARRENS.values().forEach(choice -> biomes.addAll(choice.keySet()));
		return biomes;
	}

	public static ResourceKey<Biome> pickHighlands(int quartX, int quartZ) {
		return pick(HIGHLANDS, quartX, quartZ, 0);
	}

	public static ResourceKey<Biome> pickMidlands(ResourceKey<Biome> highlands, int quartX, int quartZ) {
		return pick(MIDLANDS.getOrDefault(highlands, standard(highlands, Biomes.END_MIDLANDS)), quartX, quartZ, 1);
	}

	public static ResourceKey<Biome> pickBarrens(ResourceKey<Biome> highlands, int quartX, int quartZ) {
		return pick(BARRENS.getOrDefault(highlands, standard(highlands, Biomes.END_BARRENS)), quartX, quartZ, 2);
	}

	private static Map<ResourceKey<Biome>, Double> variants(Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> kind, ResourceKey<Biome> highlands, ResourceKey<Biome> vanilla) {
		return kind.computeIfAbsent(highlands, h -> new LinkedHashMap<>(standard(h, vanilla)));
	}

	/** The default choice of a highland that has none added. */
	private static Map<ResourceKey<Biome>, Double> standard(ResourceKey<Biome> highlands, ResourceKey<Biome> vanilla) {
		return Map.of(highlands == Biomes.END_HIGHLANDS ? vanilla : highlands, 1.0);
	}

	/**
	 * The same choice across a region of 64 by 64 quarter blocks, so biomes come in patches; each
	 * kind rolls on its own.
	 */
	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> choice, int quartX, int quartZ, int kind) {
		long region = (quartX >> 6) * 341873128712L + (quartZ >> 6) * 132897987541L + kind;
		double roll = new Random(region).nextDouble() * choice.values().stream().mapToDouble(Double::doubleValue).sum();
		for (Map.Entry<ResourceKey<Biome>, Double> entry : choice.entrySet()) {
			roll -= entry.getValue();
			if (roll < 0)
				return entry.getKey();
		}
		return choice.keySet().iterator().next();
	}
}
