// Stand-in for Minecraft 1.21.1, not the real game.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
