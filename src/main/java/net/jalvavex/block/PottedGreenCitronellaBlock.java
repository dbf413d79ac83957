/*
 * Flower pot holding green citronella, which is read from its holder in the constructor, so that
 * flower must be registered first.
 */
package net.jalvavex.block;

import net.jalvavex.init.JalvavexModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedGreenCitronellaBlock extends FlowerPotBlock {
    public PottedGreenCitronellaBlock() {
        super(JalvavexModBlocks.GREEN_CITRONELLA.get(), BlockBehaviour.Properties.of().instabreak().noOcclusion());
    }
}
