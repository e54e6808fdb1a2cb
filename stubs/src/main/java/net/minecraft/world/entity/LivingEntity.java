// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// The game reads health and the rest from the type's attributes, so a type without fails.
		if (!DefaultAttributes.hasSupplier(type))
			throw new IllegalStateException("No attributes for " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
	}

	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	/** Eating uses one of the stack, except for a player who builds instantly. */
	public ItemStack eat(Level level, ItemStack stack) {
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.shrink(1);
		return stack;
	}

	public void startUsingItem(ItemStack stack) {
		this.useItem = stack;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}
}
