/*
 * Block form of the bergamot tea source fluid. That fluid must already be registered when this
 * constructor reads its holder.
 */
package net.jalvavex.block;

import net.jalvavex.init.JalvavexModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BergamotTeaFluidBlock extends LiquidBlock {
    public BergamotTeaFluidBlock() {
        super(JalvavexModFluids.BERGAMOT_TEA_FLUID.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
    }
}
