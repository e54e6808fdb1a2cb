/*
 * Registers the mod's three entity types through one deferred register and gives the End Guard its
 * attributes. Each field holds a builder until registration runs, and then register's supplier
 * builds the type under its id. registerAttributes then reads END_GUARD, after the types exist.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.entity.EndGuardEntity;
import net.mcreator.endupdate.entity.EnderiteArrowEntity;
import net.mcreator.endupdate.entity.RefinedEnderPerelPEntity;
import net.minecraft.world.entity.Entity;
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
public class EndupdateModEntities {
	/**
	 * This is declared above the entity fields because their initializers call register, which
	 * uses this field. Moved below them, it would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "endupdate");
	public static final RegistryObject<EntityType<EnderiteArrowEntity>> ENDERITE_ARROW = register("enderite_arrow",
			EntityType.Builder.<EnderiteArrowEntity>of(EnderiteArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Sized as a spider, whose model it is drawn with.
	 */
	public static final RegistryObject<EntityType<EndGuardEntity>> END_GUARD = register("end_guard",
			EntityType.Builder.<EndGuardEntity>of(EndGuardEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final RegistryObject<EntityType<RefinedEnderPerelPEntity>> REFINED_ENDER_PEREL_P = register("refined_ender_perel_p",
			EntityType.Builder.<RefinedEnderPerelPEntity>of(RefinedEnderPerelPEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder is captured here, not built. build(registryname) runs inside the supplier, so
	 * the type is made once, when the register fires, and is named after its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only END_GUARD is given attributes here; the arrow and the thrown projectile get none.
		event.put(END_GUARD.get(), Monster.m_33035_().m_22265_());
	}
}
