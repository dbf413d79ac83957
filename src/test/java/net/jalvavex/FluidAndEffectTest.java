/*
 * Tests, run with the mod loaded for the client, that the bergamot tea fluids are joined to each
 * other, to their type and their block, and render as translucent. They also check that the
 * immunity effect clears only harmful effects after a single tick.
 */
package net.jalvavex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.jalvavex.init.JalvavexModBlocks;
import net.jalvavex.init.JalvavexModFluidTypes;
import net.jalvavex.init.JalvavexModFluids;
import net.jalvavex.init.JalvavexModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidAndEffectTest {
    /**
     * Loads the mod once, since every holder read below needs registration to have happened.
     */
    @BeforeAll
    static void load() throws Exception {
        LoadedMod.client();
    }

    @Test
    void bergamotTeaSourceFlowingTypeAndBlockAreJoinedAndTranslucent() {
        FlowingFluid source = JalvavexModFluids.BERGAMOT_TEA_FLUID.get();
        FlowingFluid flowing = JalvavexModFluids.FLOWING_BERGAMOT_TEA_FLUID.get();
        // Source and flowing form are checked alike, because each must name the same pair as its
        // source and its flowing form.
        for (FlowingFluid fluid : List.of(source, flowing)) {
            assertSame(source, fluid.getSource());
            assertSame(flowing, fluid.getFlowing());
            assertSame(JalvavexModFluidTypes.BERGAMOT_TEA_FLUID_TYPE.get(), ((BaseFlowingFluid) fluid).getFluidType());
            // Checked per fluid: the source and the flowing form must each map to the translucent
            // layer.
            assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
        }
        // The link runs both ways: the block must hold the source, not the flowing form.
        assertSame(source, ((LiquidBlock) JalvavexModBlocks.BERGAMOT_TEA_FLUID.get()).getFluid());
    }

    @Test
    void immunityClearsHarmfulEffectsAndKeepsBeneficialOnes() {
        // One effect of each kind, all lasting 200 ticks: immunity and saturation are beneficial,
        // and poison is harmful.
        LivingEntity entity = new LivingEntity();
        entity.addEffect(new MobEffectInstance(JalvavexModMobEffects.IMMUNITY_EFFECT, 200));
        entity.addEffect(new MobEffectInstance(MobEffects.POISON, 200));
        entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 200));
        // A single tick is enough, because the immunity effect's work runs on every tick.
        entity.tick();
        // Poison must be gone and the other two kept. Because lists are compared, this also fixes
        // the order in which the remaining effects are reported.
        assertEquals(List.<Holder<MobEffect>>of(JalvavexModMobEffects.IMMUNITY_EFFECT, MobEffects.SATURATION),
                entity.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());
    }
}
