// Stand-in for the game: the later name of ResourceLocation.
package net.minecraft.resources;

public class Identifier extends ResourceLocation {
	public Identifier(String namespace, String path) {
		super(namespace, path);
	}

	public static Identifier parse(String id) {
		ResourceLocation location = ResourceLocation.parse(id);
		return new Identifier(location.getNamespace(), location.getPath());
	}
}
