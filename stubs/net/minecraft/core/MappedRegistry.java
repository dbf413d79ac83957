// Stand-in for Minecraft 1.21.1, not the real game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public void register(ResourceLocation name, T value) {
        // Here one value may be registered under two names and the registry never freezes;
        // Minecraft rejects both.
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalStateException("Adding duplicate key '" + name + "' to registry " + key.location());
        }
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public T get(ResourceLocation name) {
        return entries.get(name);
    }

    public Set<ResourceLocation> keySet() {
        return entries.keySet();
    }
}
