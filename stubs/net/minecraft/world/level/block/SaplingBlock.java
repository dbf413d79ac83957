// Stand-in for Minecraft 1.21.1, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

/**
 * Drops the tree grower, which Minecraft's sapling keeps to grow its tree.
 */
public class SaplingBlock extends Block {
    public SaplingBlock(TreeGrower treeGrower, Properties properties) {
        super(properties);
    }
}
