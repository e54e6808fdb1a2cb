// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** A model baked from its layer definition; nothing is drawn here, so it keeps nothing more. */
public class ModelPart {
	public ModelPart(LayerDefinition definition) {
	}
}
