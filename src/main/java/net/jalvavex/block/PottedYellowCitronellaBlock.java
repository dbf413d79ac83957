/*
 * Flower pot holding yellow citronella, which is read from its holder in the constructor, so that
 * flower must be registered first.
 */
package net.jalvavex.block;

import net.jalvavex.init.JalvavexModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedYellowCitronellaBlock extends FlowerPotBlock {
    public PottedYellowCitronellaBlock() {
        super(JalvavexModBlocks.YELLOW_CITRONELLA.get(), BlockBehaviour.Properties.of().instabreak().noOcclusion());
    }
}
