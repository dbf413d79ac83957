// Stand-in for Minecraft 1.21.1, not the real game.
package net.minecraft.world.level.block;

/**
 * The constants carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
    public static final SoundType WOOD = new SoundType();
    public static final SoundType GRASS = new SoundType();
    public static final SoundType GLASS = new SoundType();
}
