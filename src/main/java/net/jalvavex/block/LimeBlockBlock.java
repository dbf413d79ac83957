/*
 * Plain fruit block with wood sounds and strength 1 for both breaking and blast resistance.
 */
package net.jalvavex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeBlockBlock extends Block {
    public LimeBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
    }
}
