// Stand-in for the NeoForge loader: the mod whose code the loader is running.
package net.neoforged.fml;

public class ModLoadingContext {
	static String activeNamespace = "minecraft";

	public static String getActiveNamespace() {
		return activeNamespace;
	}
}
