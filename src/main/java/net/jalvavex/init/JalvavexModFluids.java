/*
 * Registers the bergamot tea source and flowing fluids in the vanilla fluid registry, and on the
 * client sets both to the translucent render layer during client setup. Client setup runs after
 * registration, so the get() calls there find filled holders.
 */
package net.jalvavex.init;

import net.jalvavex.fluid.BergamotTeaFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JalvavexModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "jalvavex");
	public static final DeferredHolder<Fluid, FlowingFluid> BERGAMOT_TEA_FLUID = REGISTRY.register("bergamot_tea_fluid", () -> new BergamotTeaFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BERGAMOT_TEA_FLUID = REGISTRY.register("flowing_bergamot_tea_fluid", () -> new BergamotTeaFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own call because the flowing fluid is a separate object;
			// without it that fluid would render on the default layer instead of translucent.
			ItemBlockRenderTypes.setRenderLayer(JalvavexModFluids.BERGAMOT_TEA_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(JalvavexModFluids.FLOWING_BERGAMOT_TEA_FLUID.get(), RenderType.translucent());
		}
	}
}
