// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.resources;

/** The later game's name for a resource location. */
public class Identifier extends ResourceLocation {
	public Identifier(String namespace, String path) {
		super(namespace, path);
	}

	public static Identifier parse(String id) {
		ResourceLocation location = new ResourceLocation(id);
		return new Identifier(location.getNamespace(), location.getPath());
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}
}
