/*
 * Registers a single potion whose one effect is the mod's ender effect.
 */
package net.mcreator.endupdate.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndupdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "endupdate");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, amplifier 0 is level I, ambient is false
	 * and particles are shown; ENDER must already be registered when this supplier runs.
	 */
	public static final RegistryObject<Potion> POTION_OF_ENDER = REGISTRY.register("potion_of_ender",
			() -> new Potion(new MobEffectInstance(EndupdateModMobEffects.ENDER.get(), 3600, 0, false, true)));
}
