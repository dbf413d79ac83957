/*
 * Flower pot holding the citrus sapling, which is read from its holder in the constructor, so the
 * sapling must be registered first. The pot breaks instantly.
 */
package net.jalvavex.block;

import net.jalvavex.init.JalvavexModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedCitrusTreeSaplingBlock extends FlowerPotBlock {
    public PottedCitrusTreeSaplingBlock() {
        super(JalvavexModBlocks.CITRUS_SAPLING.get(), BlockBehaviour.Properties.of().instabreak().noOcclusion());
    }
}
