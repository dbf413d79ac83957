// Stand-in for Minecraft 1.21.1, not the real game.
package net.minecraft.world.level.block.entity;

/**
 * Holds no asset id or translation key, unlike Minecraft's record.
 */
public class BannerPattern {
}
