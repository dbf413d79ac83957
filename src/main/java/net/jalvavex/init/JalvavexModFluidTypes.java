/*
 * Registers a single NeoForge fluid type, jalvavex:bergamot_tea_fluid, built from
 * BergamotTeaFluidFluidType.
 */
package net.jalvavex.init;

import net.jalvavex.fluid.types.BergamotTeaFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class JalvavexModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "jalvavex");
	/**
	 * The lambda delays construction, so the type object is only created when the fluid type
	 * registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> BERGAMOT_TEA_FLUID_TYPE = REGISTRY.register("bergamot_tea_fluid", () -> new BergamotTeaFluidFluidType());
}
