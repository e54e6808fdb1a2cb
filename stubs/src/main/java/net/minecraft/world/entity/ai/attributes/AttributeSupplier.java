// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.entity.ai.attributes;

/** A living type's attributes; the stand-in keeps no values, only that the type has them. */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
