// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The game's model reads its head, body and leg parts from root; this ignores it.
	 */
	public SpiderModel(ModelPart root) {
	}

	public static LayerDefinition createSpiderBodyLayer() {
		MeshDefinition mesh = new MeshDefinition().addPart("head", CubeDeformation.NONE).addPart("body0", CubeDeformation.NONE).addPart("body1", CubeDeformation.NONE);
		for (String side : new String[] {"right", "left"})
			for (String leg : new String[] {"hind", "middle_hind", "middle_front", "front"})
				mesh.addPart(side + "_" + leg + "_leg", CubeDeformation.NONE);
		return LayerDefinition.create(mesh, 64, 32);
	}
}
