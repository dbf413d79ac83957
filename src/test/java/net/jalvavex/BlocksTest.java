/*
 * Tests, run with the mod loaded for the client, covering four things: the placement, shape, light
 * handling and orientation of every pitcher; the lemongrass tint; and the blocks named in the
 * citrus tree feature. Every test reads blocks through registry holders, so load() must finish
 * first. The pitcher test loops over five holders and labels each assertion with the holder id, so
 * a failure names the pitcher that broke.
 */
package net.jalvavex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.jalvavex.block.PitcherBlock;
import net.jalvavex.init.JalvavexModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * Only the four horizontal sides are tried, both as facings and as sides of the shape.
     */
    private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    /**
     * Runs once before all tests. Every holder get() below depends on the mod having been loaded.
     */
    @BeforeAll
    static void load() throws Exception {
        LoadedMod.client();
    }

    @Test
    void pitchersFaceThePlacerKeepTheHandleBehindAndLetLightThrough() {
        // The same checks apply to every pitcher variant. A new variant must be added to this list
        // to be covered.
        for (DeferredBlock<Block> holder : List.of(JalvavexModBlocks.PITCHER, JalvavexModBlocks.LEMONADE_PITCHER, JalvavexModBlocks.MOJITO_PITCHER,
                JalvavexModBlocks.BITTER_COCKTAIL_PITCHER, JalvavexModBlocks.MELON_JUICE_PITCHER)) {
            String name = holder.getId().toString();
            Block pitcher = holder.get();
            // A placement context built with EAST must yield a pitcher facing WEST, the opposite
            // direction.
            assertEquals(Direction.WEST, pitcher.getStateForPlacement(new BlockPlaceContext(Direction.EAST)).getValue(PitcherBlock.FACING), name);
            for (Direction facing : HORIZONTAL) {
                BlockState state = pitcher.defaultBlockState().setValue(PitcherBlock.FACING, facing);
                // The level and position passed are null, so the shape is taken from the state
                // alone.
                AABB bounds = state.getShape(null, null).bounds();
                // Example: facing NORTH puts the handle on SOUTH, so reach toward SOUTH must be
                // 6.5 and toward NORTH, EAST and WEST 4.5.
                for (Direction side : HORIZONTAL) {
                    // The body reaches 4.5 sixteenths from the centre; the handle 6.5, on one side only.
                    assertEquals(side == facing.getOpposite() ? 6.5 : 4.5, reach(bounds, side), name + " facing " + facing + ", " + side);
                }
                // These three checks together require, for every facing, that the pitcher blocks
                // no light, lets skylight fall straight through and has an empty visual shape.
                assertEquals(0, state.getLightBlock(null, null), name);
                assertTrue(state.propagatesSkylightDown(null, null), name);
                assertTrue(state.getVisualShape(null, null, null).isEmpty(), name);
            }
            // The default state is taken to face NORTH, the starting point for the rotation and
            // mirror checks.
            BlockState north = pitcher.defaultBlockState();
            // A clockwise quarter turn takes NORTH to EAST.
            assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(PitcherBlock.FACING), name);
            // LEFT_RIGHT swaps north and south, so NORTH becomes SOUTH.
            assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(PitcherBlock.FACING), name);
            // FRONT_BACK swaps only east and west, so NORTH stays NORTH.
            assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(PitcherBlock.FACING), name);
        }
    }

    /**
     * Distance in sixteenths from the block centre at 0.5 to the shape's edge on one side.
     * Example: minZ 0.21875 gives 16 × (0.5 − 0.21875) = 4.5 toward NORTH.
     */
    private static double reach(AABB bounds, Direction side) {
        return 16 * switch (side) {
            case NORTH -> 0.5 - bounds.minZ;
            case SOUTH -> bounds.maxZ - 0.5;
            case WEST -> 0.5 - bounds.minX;
            // Only horizontal sides are passed in, so this default branch handles EAST.
            default -> bounds.maxX - 0.5;
        };
    }

    @Test
    void lemongrassTakesTheGrassColourAndOtherBlocksNone() {
        BlockState lemongrass = JalvavexModBlocks.LEMONGRASS.get().defaultBlockState();
        // Stub level: the grass resolver gets 0x4A8F2B and any other resolver 0, so a handler
        // using the wrong resolver would return 0.
        BlockAndTintGetter level = (pos, resolver) -> resolver == BiomeColors.GRASS_COLOR_RESOLVER ? 0x4A8F2B : 0;
        // With a level and a position, the lemongrass handler must return the stubbed grass
        // colour.
        assertEquals(0x4A8F2B, Launcher.BLOCK_COLORS.getColor(lemongrass, level, new BlockPos(), 0));
        // With no level and no position, it must fall back to the default grass colour.
        assertEquals(GrassColor.getDefaultColor(), Launcher.BLOCK_COLORS.getColor(lemongrass, null, null, 0));
        // -1 is the colour returned for a block with no colour handler, so this asserts that
        // citrus leaves get no tint.
        assertEquals(-1, Launcher.BLOCK_COLORS.getColor(JalvavexModBlocks.CITRUS_LEAVES.get().defaultBlockState(), level, new BlockPos(), 0));
    }

    @Test
    void citrusTreeIsBuiltOfRegisteredBlocks() throws Exception {
        String tree;
        // A missing resource would leave in null, so the read fails with an exception rather than
        // with an assertion.
        try (InputStream in = getClass().getResourceAsStream("/data/jalvavex/worldgen/configured_feature/citrus_tree.json")) {
            tree = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Captures the block path after "jalvavex:" in each Name entry. The pattern needs exactly
        // one space after the colon, so JSON formatted differently would match nothing and fail
        // the count.
        Matcher blocks = Pattern.compile("\"Name\": \"jalvavex:(\\w+)\"").matcher(tree);
        int count = 0;
        while (blocks.find()) {
            // Each captured name must resolve in the block registry, and the full match labels any
            // failure.
            assertNotNull(BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("jalvavex", blocks.group(1))), blocks.group());
            count++;
        }
        // Every match is counted, repeats included, so a repeated name or a third jalvavex block
        // would push the count past two.
        assertEquals(2, count, "trunk and foliage");
    }
}
