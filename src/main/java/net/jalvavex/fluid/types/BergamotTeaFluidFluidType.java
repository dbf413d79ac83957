/*
 * Fluid type for bergamot tea with every property left at the FluidType defaults.
 */
package net.jalvavex.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BergamotTeaFluidFluidType extends FluidType {
    public BergamotTeaFluidFluidType() {
        super(FluidType.Properties.create());
    }
}
