// Stand-in for Minecraft 1.21.1, not the real game.
package net.minecraft.world.level.block;

public class FlowerPotBlock extends Block {
    public FlowerPotBlock(Block potted, Properties properties) {
        // The potted block is ignored here, whereas Minecraft's pot keeps it.
        super(properties);
    }
}
