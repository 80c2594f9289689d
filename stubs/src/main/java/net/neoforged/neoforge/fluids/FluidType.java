// Stand-in for the NeoForge loader: the type of a fluid, registered apart from the fluid; the client finds its extensions by it.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
