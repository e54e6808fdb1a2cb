// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/** Draws an entity as the flat sprite of the item it supplies. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** What gets drawn for this entity. */
	public ItemStack itemToDraw(T entity) {
		return entity.getItem();
	}
}
