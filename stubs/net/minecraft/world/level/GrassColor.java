// Stand-in for Minecraft 1.21.1, not the real game.
package net.minecraft.world.level;

public class GrassColor {
    // The colour vanilla reads from its grass colour map for temperature 0.5 and downfall 1.0;
    // the stand-in loads no textures.
    public static int getDefaultColor() {
        return 0x91BD59;
    }
}
