// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}
}
