// Stand-in for Minecraft 1.21.1, not the real game.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

public class BiomeColors {
    /**
     * This resolver does nothing, unlike Minecraft's, which reads each biome's grass colour.
     */
    public static final ColorResolver GRASS_COLOR_RESOLVER = new ColorResolver() {
    };

    public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
        return level.getBlockTint(pos, GRASS_COLOR_RESOLVER);
    }
}
