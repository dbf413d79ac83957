/*
 * Sapling that advances its growth stage on random ticks and finally replaces itself with the
 * jalvavex citrus_tree configured feature through CITRUS_TREE. Only the plain tree feature is
 * given, with no mega or flowering variant, so the grower has only that one tree to place.
 */
package net.jalvavex.block;

import java.util.Optional;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrusSaplingBlock extends SaplingBlock {
    /**
     * Grows data/jalvavex/worldgen/configured_feature/citrus_tree.json.
     */
    private static final TreeGrower CITRUS_TREE = new TreeGrower("citrus_tree", Optional.empty(),
            Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("jalvavex", "citrus_tree"))),
            Optional.empty());

    /**
     * instabreak makes it break at once, noCollission lets entities walk through it, and
     * randomTicks is what drives its growth.
     */
    public CitrusSaplingBlock() {
        super(CITRUS_TREE, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
    }
}
