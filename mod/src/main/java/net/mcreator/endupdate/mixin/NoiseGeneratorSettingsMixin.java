/*
 * Adds a per-instance dimension-type holder to NoiseGeneratorSettings and wraps its surfaceRule
 * method. On every call the original rule is fetched; once a holder has been set through the
 * interface method, that rule is passed through EndupdateModBiomes.adaptSurfaceRule with it.
 * Before that set call, the original rule is returned unchanged.
 */
package net.mcreator.endupdate.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.endupdate.init.EndupdateModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EndupdateModBiomes.EndupdateModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> endupdate_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The adaptation runs again on each call, so nothing is cached between calls.
		SurfaceRules.RuleSource retval = original.call();

		if (this.endupdate_dimensionTypeReference != null) {
			retval = EndupdateModBiomes.adaptSurfaceRule(retval, this.endupdate_dimensionTypeReference);
		}

		return retval;
	}

	@Override
	public void setendupdateDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.endupdate_dimensionTypeReference = dimensionType;
	}
}
