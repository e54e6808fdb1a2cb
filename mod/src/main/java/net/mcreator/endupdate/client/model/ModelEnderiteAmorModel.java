package net.mcreator.endupdate.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Outer armor layer: the humanoid mesh grown by a full pixel, over the helmet, chestplate and boots.
 */
public class ModelEnderiteAmorModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("endupdate:model_enderite_amor"), "main");

	public static LayerDefinition createLayer() {
		return LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1.0f), 0f), 64, 32);
	}
}
