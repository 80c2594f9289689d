// Stand-in for the game: the colour a block shows on maps, by name.
package net.minecraft.world.level.material;

/**
 * Holds only a name here; the game's colours carry a numeric id and an RGB value.
 */
public record MapColor(String name) {
	public static final MapColor NONE = new MapColor("none");
	public static final MapColor COLOR_YELLOW = new MapColor("color_yellow");
	public static final MapColor f_283761_ = new MapColor("f_283761_");
	public static final MapColor f_283769_ = new MapColor("f_283769_");
	public static final MapColor f_283779_ = new MapColor("f_283779_");
	public static final MapColor f_283811_ = new MapColor("f_283811_");
	public static final MapColor f_283875_ = new MapColor("f_283875_");
	public static final MapColor f_283927_ = new MapColor("f_283927_");
	public static final MapColor f_283942_ = new MapColor("f_283942_");
	public static final MapColor f_283947_ = new MapColor("f_283947_");
}
