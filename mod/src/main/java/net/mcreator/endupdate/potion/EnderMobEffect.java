package net.mcreator.endupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderMobEffect extends MobEffect {
	public EnderMobEffect() {
		// Beneficial, with the End's purple as its particle colour.
		super(MobEffectCategory.BENEFICIAL, 0x9B4DCA);
	}
}
