/*
 * Defines a glass pitcher block that turns to face one of the four horizontal directions and lets
 * light pass through it. The constructor registers FACING with a NORTH default.
 * getStateForPlacement sets FACING so the front looks back at the placing player, and rotate and
 * mirror keep FACING correct when structures are transformed. getShape reads FACING to pick one of
 * four hand-built outlines, so the hit box follows the model as it turns. The light-related
 * overrides and an empty visual shape keep the block from darkening or occluding its surroundings.
 */
package net.jalvavex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MojitoPitcherBlock extends Block {
    /**
     * FACING reuses the shared horizontal facing property, so its only values are NORTH, EAST,
     * SOUTH and WEST, which is what lets getShape treat its default branch as SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public MojitoPitcherBlock() {
        // Glass sound, destroy time 1 and explosion resistance 0. noOcclusion keeps neighbouring
        // faces drawn because the model does not fill the cube. The predicate returns false for
        // every state, so the block never conducts redstone.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GLASS)
                .strength(1, 0)
                .noOcclusion()
                .isRedstoneConductor((state, getter, pos) -> false)
        );

       // setValue works here only because createBlockStateDefinition, run inside the super
       // constructor, has already added FACING to stateDefinition.
       registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Returning true lets skylight pass straight down through the pitcher, so the column beneath
     * it stays lit.
     */
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Zero means the block absorbs no light level at all.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * An empty visual shape means the block contributes nothing to neighbours' ambient-occlusion
     * shading.
     */
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Coordinates are sixteenths of a block: a base plate, a wide body up to 7.5, a neck up to
     * 11.5, a one-pixel rim of four strips, and a three-box handle that always sits on the side
     * opposite FACING.
     */
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(FACING)) {
            // Facing NORTH puts the handle at z 12.5 to 14.5, on the south side.
            case NORTH -> Shapes.or(box(5, 0, 5, 11 ,0.5, 11),
                    box(3.5, 0.5, 3.5, 12.5, 7.5, 12.5),
                    box(5, 7.5, 5, 11 ,11.5, 11),
                    box(10.5, 11.5, 4.5, 11.5, 12.5, 11.5),
                    box(4.5, 11.5, 4.5, 5.5, 12.5, 11.5),
                    box(5.5, 11.5, 4.5, 10.5, 12.5, 5.5),
                    box(5.5, 11.5, 10.5, 10.5, 12.5, 11.5),
                    box(7.5, 1, 12.5, 8.5, 2, 13.5),
                    box(7.5, 6, 12.5, 8.5, 7, 13.5),
                    box(7.5, 1, 13.5, 8.5, 7, 14.5));
            case EAST -> Shapes.or(box(5, 0, 5, 11 ,0.5, 11),
                    box(3.5, 0.5, 3.5, 12.5, 7.5, 12.5),
                    box(5, 7.5, 5, 11 ,11.5, 11),
                    box(4.5, 11.5, 10.5, 11.5, 12.5, 11.5),
                    box(4.5, 11.5, 4.5, 11.5, 12.5, 5.5),
                    box(10.5, 11.5, 5.5, 11.5, 12.5, 10.5),
                    box(4.5, 11.5, 5.5, 5.5, 12.5, 10.5),
                    box(2.5, 1, 7.5, 3.5, 2, 8.5),
                    box(2.5, 6, 7.5, 3.5, 7, 8.5),
                    box(1.5, 1, 7.5, 2.5, 7, 8.5));
            case WEST -> Shapes.or(box(5, 0, 5, 11 ,0.5, 11),
                    box(3.5, 0.5, 3.5, 12.5, 7.5, 12.5),
                    box(5, 7.5, 5, 11 ,11.5, 11),
                    box(4.5, 11.5, 4.5, 11.5, 12.5, 5.5),
                    box(4.5, 11.5, 10.5, 11.5, 12.5, 11.5),
                    box(4.5, 11.5, 5.5, 5.5, 12.5, 10.5),
                    box(10.5, 11.5, 5.5, 11.5, 12.5, 10.5),
                    box(12.5, 1, 7.5, 13.5, 2, 8.5),
                    box(12.5, 6, 7.5, 13.5, 7, 8.5),
                    box(13.5, 1, 7.5, 14.5, 7, 8.5));
            // Only SOUTH reaches this branch. Its handle sits at z 1.5 to 3.5, on the north side,
            // mirroring the NORTH case.
            default -> Shapes.or(box(5, 0, 5, 11 ,0.5, 11),
                    box(3.5, 0.5, 3.5, 12.5, 7.5, 12.5),
                    box(5, 7.5, 5, 11 ,11.5, 11),
                    box(4.5, 11.5, 4.5, 5.5, 12.5, 11.5),
                    box(10.5, 11.5, 4.5, 11.5, 12.5, 11.5),
                    box(5.5, 11.5, 10.5, 10.5, 12.5, 11.5),
                    box(5.5, 11.5, 4.5, 10.5, 12.5, 5.5),
                    box(7.5, 1, 2.5, 8.5, 2, 3.5),
                    box(7.5, 6, 2.5, 8.5, 7, 3.5),
                    box(7.5, 1, 1.5, 8.5, 7, 2.5));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A player looking north places a pitcher with FACING SOUTH, so its front faces them.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // For example, CLOCKWISE_90 turns a NORTH-facing pitcher into an EAST-facing one.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring is expressed as whatever rotation the Mirror reports for the current facing,
        // so FACING stays one of the four horizontal values.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
