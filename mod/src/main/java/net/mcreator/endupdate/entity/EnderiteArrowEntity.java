/*
 * A thrown projectile with no behavior of its own, since ThrowableItemProjectile supplies its
 * flight.
 */
package net.mcreator.endupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Drawn by ThrownItemRenderer as the item returned below.
 */
public class EnderiteArrowEntity extends ThrowableItemProjectile {
	/**
	 * This (type, level) shape is what an entity type factory calls.
	 */
	public EnderiteArrowEntity(EntityType<EnderiteArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Used whenever no item stack is set, so it shows as a vanilla arrow.
		return Items.ARROW;
	}
}
