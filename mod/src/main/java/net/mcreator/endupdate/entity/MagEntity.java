package net.mcreator.endupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile mob, spawned by the mag spawn egg.
 */
public class MagEntity extends Monster {
	public MagEntity(EntityType<MagEntity> type, Level world) {
		super(type, world);
	}
}
