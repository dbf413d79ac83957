/*
 * Pillar block that can lie along any axis, with wood sounds and strength 2 for both breaking and
 * blasts.
 */
package net.jalvavex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrusLogBlock extends RotatedPillarBlock {
    public CitrusLogBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
    }
}
