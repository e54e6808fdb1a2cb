/*
 * Binds a renderer to each of the mod's three entity types when the client asks for entity
 * renderers, using registered entity types that already exist by that point.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.client.renderer.EndGuardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndupdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The arrow also uses ThrownItemRenderer, so it appears as a flat item sprite, not an
		// arrow model.
		event.registerEntityRenderer(EndupdateModEntities.ENDERITE_ARROW.get(), ThrownItemRenderer::new);
		// The constructor reference fits the provider shape because EndGuardRenderer takes just
		// the renderer context.
		event.registerEntityRenderer(EndupdateModEntities.END_GUARD.get(), EndGuardRenderer::new);
		// ThrownItemRenderer draws the projectile as its item sprite.
		event.registerEntityRenderer(EndupdateModEntities.REFINED_ENDER_PEREL_P.get(), ThrownItemRenderer::new);
	}
}
