package net.mcreator.endupdate.mixin;

import java.util.stream.Stream;

import net.mcreator.endupdate.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Hands TheEndBiomes' choices to the End: it offers every added biome, and where it would place
 * the vanilla highlands, midlands or barrens it places the weighted pick instead.
 */
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin {
	/** The source keeps only its five holders, so the getter it was made from is kept here. */
	@Unique
	private HolderGetter<Biome> endupdate$biomes;
	@Shadow
	@Final
	private Holder<Biome> highlands;
	@Shadow
	@Final
	private Holder<Biome> midlands;
	@Shadow
	@Final
	private Holder<Biome> barrens;

	@Inject(method = "create", at = @At("RETURN"))
	private static void endupdate$keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).endupdate$biomes = biomes;
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void endupdate$addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.biomes().stream().map(endupdate$biomes::getOrThrow)));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void endupdate$pickBiome(int quartX, int quartY, int quartZ, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		Holder<Biome> vanilla = cir.getReturnValue();
		if (vanilla != highlands && vanilla != midlands && vanilla != barrens)
			return;
		// Midlands and barrens follow the highland picked for the same place.
		ResourceKey<Biome> highland = TheEndBiomes.pickHighlands(quartX, quartZ);
		ResourceKey<Biome> picked = vanilla == highlands ? highland
				: vanilla == midlands ? TheEndBiomes.pickMidlands(highland, quartX, quartZ) : TheEndBiomes.pickBarrens(highland, quartX, quartZ);
		cir.setReturnValue(endupdate$biomes.getOrThrow(picked));
	}
}
