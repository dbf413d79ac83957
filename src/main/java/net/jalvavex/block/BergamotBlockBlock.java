/*
 * Plain full block with wood sounds. Strength 1 sets both its break time and its blast resistance
 * to 1.
 */
package net.jalvavex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BergamotBlockBlock extends Block {
    public BergamotBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
    }
}
