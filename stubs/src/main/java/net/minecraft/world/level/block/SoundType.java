// Stand-in for the game: the sounds of a block, by name.
package net.minecraft.world.level.block;

/**
 * Holds only a name, not the game's volume, pitch and sounds, so two sound types with equal names
 * compare equal.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
	public static final SoundType f_56736_ = new SoundType("f_56736_");
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56744_ = new SoundType("f_56744_");
	public static final SoundType f_56746_ = new SoundType("f_56746_");
	public static final SoundType f_56755_ = new SoundType("f_56755_");
}
