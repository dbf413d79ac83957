// Stand-in for Minecraft 1.21.1, not the real game.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
    private final Holder<MobEffect> effect;
    private int duration;

    public MobEffectInstance(Holder<MobEffect> effect, int duration) {
        this.effect = effect;
        this.duration = duration;
    }

    public Holder<MobEffect> getEffect() {
        return effect;
    }

    // Applies the effect when it asks for this tick, counts the duration down and says whether any
    // is left.
    public boolean tick(LivingEntity entity) {
        // Here the amplifier is always 0 and a duration of -1 ends at once, whereas in Minecraft
        // -1 means the effect never runs out.
        if (duration > 0) {
            if (effect.value().shouldApplyEffectTickThisTick(duration, 0) && !effect.value().applyEffectTick(entity, 0)) {
                entity.removeEffect(effect);
            }
            duration--;
        }
        return duration > 0;
    }
}
