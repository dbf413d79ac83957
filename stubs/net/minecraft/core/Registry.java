// Stand-in for Minecraft 1.21.1, not the real game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
    ResourceKey<? extends Registry<T>> key();
}
