/*
 * Registers one mob effect, ender, in the endupdate namespace through a deferred register, and the
 * potion registry reads it through ENDER.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.potion.EnderMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndupdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "endupdate");
	/**
	 * Construction is deferred to the registry event, so ENDER.get() only works after it.
	 */
	public static final RegistryObject<MobEffect> ENDER = REGISTRY.register("ender", () -> new EnderMobEffect());
}
