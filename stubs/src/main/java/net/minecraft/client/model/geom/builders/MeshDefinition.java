// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

/** A model's named parts, each with how much it is grown. */
public class MeshDefinition {
	private final Map<String, CubeDeformation> parts = new LinkedHashMap<>();

	public MeshDefinition addPart(String name, CubeDeformation deformation) {
		parts.put(name, deformation);
		return this;
	}

	public Map<String, CubeDeformation> getParts() {
		return parts;
	}
}
