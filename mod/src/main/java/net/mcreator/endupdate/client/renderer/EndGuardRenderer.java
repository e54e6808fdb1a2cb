/*
 * Draws the end guard mob on the client with a SpiderModel baked from a vanilla model layer and a
 * single texture from the endupdate namespace.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.entity.EndGuardEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndGuardRenderer extends MobRenderer<EndGuardEntity, SpiderModel<EndGuardEntity>> {
	public EndGuardRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the shadow drawn under the mob.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndGuardEntity entity) {
		// Every end guard gets this same texture, whatever its state, and a new ResourceLocation
		// is built on each call; the string splits at the colon into namespace and path.
		return new ResourceLocation("endupdate:textures/entities/spider.png");
	}
}
