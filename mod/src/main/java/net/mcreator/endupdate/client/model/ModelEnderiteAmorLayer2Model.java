package net.mcreator.endupdate.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Inner armor layer: the humanoid mesh grown by half a pixel, under the leggings.
 */
public class ModelEnderiteAmorLayer2Model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("endupdate:model_enderite_amor_layer_2"), "main");

	public static LayerDefinition createLayer() {
		return LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0.5f), 0f), 64, 32);
	}
}
