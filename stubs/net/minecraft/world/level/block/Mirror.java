// Stand-in for Minecraft 1.21.1, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    // LEFT_RIGHT flips the z axis (north and south), FRONT_BACK the x axis (east and west).
    public Rotation getRotation(Direction direction) {
        boolean flipped = switch (this) {
            case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
            case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
            default -> false;
        };
        return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
