/*
 * Flower that breaks instantly and has no collision. Suspicious stew made from it gives saturation
 * lasting 0.35 seconds, from the effect and float passed to FlowerBlock.
 */
package net.jalvavex.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenCitronellaBlock extends FlowerBlock {
    public GreenCitronellaBlock() {
        super(MobEffects.SATURATION, 0.35f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
    }
}
