// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.client.model.geom;

import java.util.Set;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** A baked model: here, the names of its parts. */
public class ModelPart {
	private final Set<String> children;

	public ModelPart(LayerDefinition definition) {
		this.children = Set.copyOf(definition.mesh().getParts().keySet());
	}

	public boolean hasChild(String name) {
		return children.contains(name);
	}
}
