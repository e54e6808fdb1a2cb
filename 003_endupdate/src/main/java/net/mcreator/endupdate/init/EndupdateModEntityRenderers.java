package net.mcreator.endupdate.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only: renderers exist only on the client side.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndupdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast satisfies the generic signature. ThrownItemRenderer draws the projectile as
		// its item sprite.
		event.registerEntityRenderer((EntityType) EndupdateModEntities.REFINED_ENDER_PEREL_P.get(), ThrownItemRenderer::new);
	}
}
