// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.client.model.geom.builders;

/** How far every cube of a part is grown outwards, as armor is over the body. */
public record CubeDeformation(float grow) {
	public static final CubeDeformation NONE = new CubeDeformation(0.0f);
}
