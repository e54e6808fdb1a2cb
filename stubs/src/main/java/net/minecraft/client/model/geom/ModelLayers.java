// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayers {
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(new ResourceLocation("spider"), "main");
	public static final ModelLayerLocation f_171245_ = SPIDER;
}
