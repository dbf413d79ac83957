/*
 * Stairs whose base state is the citrus planks' default state, so the planks must be registered
 * before this constructor runs.
 */
package net.jalvavex.block;

import net.jalvavex.init.JalvavexModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrusStairsBlock extends StairBlock {
    public CitrusStairsBlock() {
        super(JalvavexModBlocks.CITRUS_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
    }
}
