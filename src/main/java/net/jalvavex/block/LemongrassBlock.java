/*
 * Walk-through plant that breaks instantly and gives saturation lasting 0.35 seconds to suspicious
 * stew. It also supplies a block colour handler that takes the client's block colour registration
 * event. That handler reads the lemongrass holder, so the block must exist by the time the event
 * fires.
 */
package net.jalvavex.block;

import net.jalvavex.init.JalvavexModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LemongrassBlock extends FlowerBlock {
    public LemongrassBlock() {
        super(MobEffects.SATURATION, 0.35f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
    }

    /**
     * Tints lemongrass like the grass of its biome. Without a level and a position, as for an item
     * in hand, it takes the default grass colour.
     */
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // The tint index is ignored, so every tinted face of the model gets the same colour. A
        // null level or position alone is enough to fall back to the default.
        event.register((state, level, pos, tintIndex) -> level != null && pos != null
                ? BiomeColors.getAverageGrassColor(level, pos)
                : GrassColor.getDefaultColor(), JalvavexModBlocks.LEMONGRASS.get());
    }
}
