/*
 * Loads the mod on the client and checks three things: every holder in the five deferred registers
 * resolves, every block in the whole block registry except the tea fluid's block has an item under
 * the same id built from that exact block, and the citrus door's item is a double-high block item.
 */
package net.jalvavex;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.jalvavex.init.JalvavexModBlocks;
import net.jalvavex.init.JalvavexModFluidTypes;
import net.jalvavex.init.JalvavexModFluids;
import net.jalvavex.init.JalvavexModItems;
import net.jalvavex.init.JalvavexModMobEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
    @Test
    void loadingBindsEveryHolderAndGivesEachBlockItsItem() throws Exception {
        // This is needed here as well as in ItemsTest because either class may run first;
        // LoadedMod turns the second call into nothing.
        LoadedMod.client();
        for (DeferredRegister<?> register : List.of(JalvavexModBlocks.REGISTRY, JalvavexModItems.REGISTRY, JalvavexModFluids.REGISTRY,
                JalvavexModFluidTypes.REGISTRY, JalvavexModMobEffects.REGISTRY)) {
            for (DeferredHolder<?, ?> holder : register.getEntries()) {
                assertNotNull(holder.get(), holder.getId().toString());
            }
        }
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            if (!id.equals(JalvavexModBlocks.BERGAMOT_TEA_FLUID.getId())) {
                // For a block with no item, ITEM.get gives null, and assertInstanceOf reports that
                // failure under the block's id. assertSame then requires the item's block to be
                // the very same instance.
                BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id), id.toString());
                assertSame(BuiltInRegistries.BLOCK.get(id), item.getBlock(), id.toString());
            }
        }
        assertInstanceOf(DoubleHighBlockItem.class, JalvavexModItems.CITRUS_DOOR.get());
    }
}
