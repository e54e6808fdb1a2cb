package net.mcreator.endupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile mob of the End, drawn with the spider model.
 */
public class EndGuardEntity extends Monster {
	public EndGuardEntity(EntityType<EndGuardEntity> type, Level world) {
		super(type, world);
	}
}
