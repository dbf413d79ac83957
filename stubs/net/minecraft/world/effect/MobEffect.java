// Stand-in for Minecraft 1.21.1, not the real game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
    private final MobEffectCategory category;

    protected MobEffect(MobEffectCategory category, int color) {
        // The colour is dropped here, whereas Minecraft keeps it for getColor.
        this.category = category;
    }

    public MobEffectCategory getCategory() {
        return category;
    }

    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        return false;
    }

    public boolean applyEffectTick(LivingEntity livingEntity, int amplifier) {
        return true;
    }
}
