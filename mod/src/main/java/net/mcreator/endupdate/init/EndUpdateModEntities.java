/*
 * Registers the mag monster type under end_update and supplies its attributes. The class listens
 * on the mod bus, where the attribute event arrives once entity types exist.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.entity.MagEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "end_update");
	/**
	 * The hitbox is 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<MagEntity>> MAG = REGISTRY.register("mag",
			() -> EntityType.Builder.<MagEntity>of(MagEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("mag"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an entry here before it can spawn; this one takes
		// Monster.m_33035_() as it stands, with nothing added.
		event.put(MAG.get(), Monster.m_33035_().m_22265_());
	}
}
