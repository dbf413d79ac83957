/*
 * Attaches the mod's five deferred registers (blocks, items, fluids, fluid types and mob effects)
 * to the mod event bus passed in when the mod is constructed.
 */
package net.jalvavex;

import net.jalvavex.init.JalvavexModBlocks;
import net.jalvavex.init.JalvavexModFluidTypes;
import net.jalvavex.init.JalvavexModFluids;
import net.jalvavex.init.JalvavexModItems;
import net.jalvavex.init.JalvavexModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the host constructs. Each register adds its entries when the host fires the matching
 * RegisterEvent on the mod bus.
 */
@Mod("jalvavex")
public class JalvavexMod {
	/**
	 * Each call only subscribes a register. Nothing is created here, so no holder may be read with
	 * get() inside this constructor.
	 */
	public JalvavexMod(IEventBus modEventBus) {
		JalvavexModBlocks.REGISTRY.register(modEventBus);
		JalvavexModItems.REGISTRY.register(modEventBus);
		JalvavexModFluids.REGISTRY.register(modEventBus);
		JalvavexModFluidTypes.REGISTRY.register(modEventBus);
		JalvavexModMobEffects.REGISTRY.register(modEventBus);
	}
}
