package net.mcreator.endupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowbublePlayerFinishesUsingItemProcedure {
	/**
	 * Glowing, as its name says. Three minutes at level I; only living entities take effects.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 3600, 0));
	}
}
