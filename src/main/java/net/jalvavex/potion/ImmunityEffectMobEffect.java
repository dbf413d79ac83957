/*
 * Beneficial mob effect whose per-tick work strips harmful effects from its bearer. The amplifier
 * is never read, so every level acts the same.
 */
package net.jalvavex.potion;

import java.util.List;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

/**
 * While active, clears every harmful effect from its bearer each tick. Beneficial and neutral
 * effects, this one included, stay.
 */
public class ImmunityEffectMobEffect extends MobEffect {
    public ImmunityEffectMobEffect() {
        // The second argument is the effect's colour.
        super(MobEffectCategory.BENEFICIAL, 0xF5D142);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Always true, so the tick runs every game tick whatever the remaining duration or
        // amplifier.
        return true;
    }

    @Override
    public boolean applyEffectTick(LivingEntity entity, int amplifier) {
        // A copy, since removing effects changes the collection being read.
        for (MobEffectInstance instance : List.copyOf(entity.getActiveEffects())) {
            // The category is read from the effect behind the holder, so harmful effects from any
            // source are judged the same way.
            if (instance.getEffect().value().getCategory() == MobEffectCategory.HARMFUL) {
                entity.removeEffect(instance.getEffect());
            }
        }
        // True tells the game to keep this effect running. It never asks for its own removal and
        // ends when its duration runs out.
        return true;
    }
}
