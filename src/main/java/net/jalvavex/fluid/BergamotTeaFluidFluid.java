/*
 * Defines the two forms of bergamot tea, a still source and a spreading flowing form, both built
 * on BaseFlowingFluid from one shared PROPERTIES object.
 */
package net.jalvavex.fluid;

import net.jalvavex.init.JalvavexModBlocks;
import net.jalvavex.init.JalvavexModFluidTypes;
import net.jalvavex.init.JalvavexModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and the flowing bergamot tea share these properties, which join them to their fluid
 * type and their block. No bucket is registered, so none is set.
 */
public class BergamotTeaFluidFluid {
    /**
     * Every link is a supplier, so nothing is fetched until a fluid asks after registration. This
     * field initialises while the fluids themselves are being constructed, so an eager get() here
     * could not yet find them.
     */
    public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
            () -> JalvavexModFluidTypes.BERGAMOT_TEA_FLUID_TYPE.get(),
            () -> JalvavexModFluids.BERGAMOT_TEA_FLUID.get(),
            () -> JalvavexModFluids.FLOWING_BERGAMOT_TEA_FLUID.get())
            .block(() -> (LiquidBlock) JalvavexModBlocks.BERGAMOT_TEA_FLUID.get());

    /**
     * Both nested classes only pass PROPERTIES up. All flowing, spreading and source behaviour
     * lies in their base classes.
     */
    public static class Source extends BaseFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends BaseFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
