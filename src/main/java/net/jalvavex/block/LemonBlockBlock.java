/*
 * Plain fruit block with wood sounds and strength 1, which sets both break time and blast
 * resistance.
 */
package net.jalvavex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonBlockBlock extends Block {
    public LemonBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
    }
}
