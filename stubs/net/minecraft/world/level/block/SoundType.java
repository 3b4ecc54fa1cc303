// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty objects; Minecraft's sound types carry volume, pitch and sounds.
	 */
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType SCULK = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType MUD = new SoundType();
	public static final SoundType HANGING_SIGN = new SoundType();
}
