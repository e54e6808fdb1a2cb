// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/** Head, hat, body, arms and legs, all grown by the deformation (the hat by half a pixel more). */
	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition().addPart("head", deformation).addPart("hat", new CubeDeformation(deformation.grow() + 0.5f));
		for (String part : new String[] {"body", "right_arm", "left_arm", "right_leg", "left_leg"})
			mesh.addPart(part, deformation);
		return mesh;
	}
}
