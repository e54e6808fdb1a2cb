/*
 * Checks how the End's biome source places the mod's biomes, together with the picks in
 * TheEndBiomes. The source is read once from the END level stem. at() samples it at quarter-block
 * coordinates with y fixed at 0. One test sweeps a grid to compare the placed biomes with the
 * offered ones. The other measures how often each pick function gives a biome over 40000 regions,
 * then compares that share with the weights.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.dimension.LevelStem;
import standin.Launcher;

class EndBiomesTest {
	static final ResourceKey<Biome> SPIRES = key("the_aetherial_spires_biome");
	static final ResourceKey<Biome> VALES = key("the_wispering_vales_biome");
	static final ResourceKey<Biome> VOID = key("void_wastlands");
	static BiomeSource source;

	static ResourceKey<Biome> key(String name) {
		return ResourceKey.create(Registries.BIOME, new ResourceLocation("endupdate", name));
	}

	@BeforeAll
	static void load() {
		// Every test samples this one source, taken from the End stem's generator.
		source = Launcher.load().server().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator().getBiomeSource();
	}

	static ResourceKey<Biome> at(int quartX, int quartZ) {
		// A new Climate.Sampler is made for each call. orElseThrow fails if the returned holder
		// has no registry key.
		return source.getNoiseBiome(quartX, 0, quartZ, new Climate.Sampler()).unwrapKey().orElseThrow();
	}

	@Test
	void theEndOffersAndPlacesTheModBiomes() {
		Set<ResourceKey<Biome>> offered = source.possibleBiomes().stream().map(b -> b.unwrapKey().orElseThrow()).collect(Collectors.toSet());
		assertEquals(Set.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS, SPIRES, VALES, VOID), offered);
		Set<ResourceKey<Biome>> placed = new HashSet<>();
		// Steps 16 quarter blocks across -4000 to 4000 on both axes, which gives 501 by 501
		// samples.
		for (int x = -4000; x <= 4000; x += 16)
			for (int z = -4000; z <= 4000; z += 16) {
				ResourceKey<Biome> biome = at(x, z);
				placed.add(biome);
				// Vales and void wastelands only stand where the spires are the highland.
				if (biome == VALES || biome == VOID)
					assertSame(SPIRES, TheEndBiomes.pickHighlands(x, z));
			}
		// Every offered biome must show up at least once in the sweep, and nothing unoffered may
		// appear.
		assertEquals(offered, placed);
		// Picking reads the choices and adds none.
		assertEquals(Set.of(Biomes.END_HIGHLANDS, SPIRES, VALES, VOID), TheEndBiomes.biomes());
		// The main island is left to the game.
		assertSame(Biomes.THE_END, at(0, 0));
	}

	/** The share of 40000 regions where pick gives the biome. */
	static double share(ResourceKey<Biome> biome, BiFunction<Integer, Integer, ResourceKey<Biome>> pick) {
		// Each of the 200 by 200 steps lands on its own 64-wide region, from -6400 to 6336 on each
		// axis.
		int hits = 0;
		for (int i = 0; i < 200; i++)
			for (int j = 0; j < 200; j++)
				if (pick.apply((i - 100) * 64, (j - 100) * 64) == biome)
					hits++;
		return hits / 40000.0;
	}

	@Test
	void picksFollowTheirWeights() {
		// Spires 5 beside the highlands' 1; vales 2 beside the spires' 1; void 10 beside the spires' 1.
		assertEquals(5 / 6.0, share(SPIRES, TheEndBiomes::pickHighlands), 0.02);
		assertEquals(2 / 3.0, share(VALES, (x, z) -> TheEndBiomes.pickMidlands(SPIRES, x, z)), 0.02);
		assertEquals(10 / 11.0, share(VOID, (x, z) -> TheEndBiomes.pickBarrens(SPIRES, x, z)), 0.02);
		// Under the vanilla highlands the vanilla midlands and barrens stay.
		assertEquals(1.0, share(Biomes.END_MIDLANDS, (x, z) -> TheEndBiomes.pickMidlands(Biomes.END_HIGHLANDS, x, z)));
		assertEquals(1.0, share(Biomes.END_BARRENS, (x, z) -> TheEndBiomes.pickBarrens(Biomes.END_HIGHLANDS, x, z)));
		// One pick holds across a region of 64 by 64 quarter blocks.
		for (int i = 0; i < 50; i++)
			assertSame(TheEndBiomes.pickHighlands(i * 64, -i * 64), TheEndBiomes.pickHighlands(i * 64 + 63, -i * 64 + 63), "region " + i);
	}
}
