// Stand-in for Minecraft 1.21.1, not the real game.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.NoSuchElementException;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
    final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = boxes;
    }

    public boolean isEmpty() {
        return boxes.isEmpty();
    }

    public AABB bounds() {
        // Throws NoSuchElementException for an empty shape, where Minecraft throws
        // UnsupportedOperationException.
        return boxes.stream().reduce(AABB::minmax).orElseThrow(() -> new NoSuchElementException("No bounds for empty shape."));
    }
}
