package net.mcreator.endupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The thrown refined ender pearl, drawn by ThrownItemRenderer as an ender pearl.
 */
public class RefinedEnderPerelPEntity extends ThrowableItemProjectile {
	public RefinedEnderPerelPEntity(EntityType<RefinedEnderPerelPEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ENDER_PEARL;
	}
}
