/*
 * Pillar block that can lie along any axis, with wood sounds and strength 2, built the same as the
 * citrus wood.
 */
package net.jalvavex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCitrusWoodBlock extends RotatedPillarBlock {
    public StrippedCitrusWoodBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
    }
}
