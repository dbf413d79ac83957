/*
 * Places a glass-sounding decorative block that stores nothing but which horizontal way it faces.
 * That facing comes from the player at placement time and is updated by rotate and mirror.
 * getShape uses it to pick one of four outlines of boxes, and the overrides for sky light, light
 * blocking and visual shape keep the block from shading anything. All four state methods work
 * through the single FACING property, which createBlockStateDefinition must register first.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LemonadePitcherBlock extends Block {
    /**
     * Shared with the vanilla horizontal blocks, so only the four compass directions can ever be
     * stored.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public LemonadePitcherBlock() {
        // Breaks with hardness 1.0 but has no blast resistance (0.0). It does not occlude
        // neighbours and never acts as a redstone conductor.
        super(Properties.of().sound(SoundType.GLASS).strength(1.0f, 0.0f).noOcclusion().isRedstoneConductor((state, reader, pos) -> false));
        // Starts facing NORTH; this depends on FACING having been added by
        // createBlockStateDefinition during the superclass constructor.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returning true lets sky light continue downward through this block.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The block takes nothing off light passing through it.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Reports no visual shape at all, independent of the box outline below.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Units are pixels out of 16. The base, body, neck and rim boxes are identical in every
        // arm, and only the last three boxes, the handle, move to the side facing away. WEST, for
        // instance, places them at x 12.5 to 14.5.
        return switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(Block.box(5.0, 0.0, 5.0, 11.0, 0.5, 11.0), Block.box(3.5, 0.5, 3.5, 12.5, 7.5, 12.5), Block.box(5.0, 7.5, 5.0, 11.0, 11.5, 11.0), Block.box(10.5, 11.5, 4.5, 11.5, 12.5, 11.5), Block.box(4.5, 11.5, 4.5, 5.5, 12.5, 11.5), Block.box(5.5, 11.5, 4.5, 10.5, 12.5, 5.5), Block.box(5.5, 11.5, 10.5, 10.5, 12.5, 11.5), Block.box(7.5, 1.0, 12.5, 8.5, 2.0, 13.5), Block.box(7.5, 6.0, 12.5, 8.5, 7.0, 13.5), Block.box(7.5, 1.0, 13.5, 8.5, 7.0, 14.5));
            case EAST -> Shapes.or(Block.box(5.0, 0.0, 5.0, 11.0, 0.5, 11.0), Block.box(3.5, 0.5, 3.5, 12.5, 7.5, 12.5), Block.box(5.0, 7.5, 5.0, 11.0, 11.5, 11.0), Block.box(4.5, 11.5, 10.5, 11.5, 12.5, 11.5), Block.box(4.5, 11.5, 4.5, 11.5, 12.5, 5.5), Block.box(10.5, 11.5, 5.5, 11.5, 12.5, 10.5), Block.box(4.5, 11.5, 5.5, 5.5, 12.5, 10.5), Block.box(2.5, 1.0, 7.5, 3.5, 2.0, 8.5), Block.box(2.5, 6.0, 7.5, 3.5, 7.0, 8.5), Block.box(1.5, 1.0, 7.5, 2.5, 7.0, 8.5));
            // SOUTH lands here. WEST is matched by its own label even though it is written after
            // default.
            default -> Shapes.or(Block.box(5.0, 0.0, 5.0, 11.0, 0.5, 11.0), Block.box(3.5, 0.5, 3.5, 12.5, 7.5, 12.5), Block.box(5.0, 7.5, 5.0, 11.0, 11.5, 11.0), Block.box(4.5, 11.5, 4.5, 5.5, 12.5, 11.5), Block.box(10.5, 11.5, 4.5, 11.5, 12.5, 11.5), Block.box(5.5, 11.5, 10.5, 10.5, 12.5, 11.5), Block.box(5.5, 11.5, 4.5, 10.5, 12.5, 5.5), Block.box(7.5, 1.0, 2.5, 8.5, 2.0, 3.5), Block.box(7.5, 6.0, 2.5, 8.5, 7.0, 3.5), Block.box(7.5, 1.0, 1.5, 8.5, 7.0, 2.5));
            case WEST -> Shapes.or(Block.box(5.0, 0.0, 5.0, 11.0, 0.5, 11.0), Block.box(3.5, 0.5, 3.5, 12.5, 7.5, 12.5), Block.box(5.0, 7.5, 5.0, 11.0, 11.5, 11.0), Block.box(4.5, 11.5, 4.5, 11.5, 12.5, 5.5), Block.box(4.5, 11.5, 10.5, 11.5, 12.5, 11.5), Block.box(4.5, 11.5, 5.5, 5.5, 12.5, 10.5), Block.box(10.5, 11.5, 5.5, 11.5, 12.5, 10.5), Block.box(12.5, 1.0, 7.5, 13.5, 2.0, 8.5), Block.box(12.5, 6.0, 7.5, 13.5, 7.0, 8.5), Block.box(13.5, 1.0, 7.5, 14.5, 7.0, 8.5));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Registering FACING here is what makes the setValue calls in the constructor, placement
        // and rotate valid.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Opposite of where the player looks. Looking south gives FACING NORTH, so the handle ends
        // up on the south side, farthest from the player.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Example: WEST with COUNTERCLOCKWISE_90 gives SOUTH.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirror.getRotation picks the rotation from the current facing. LEFT_RIGHT on SOUTH gives
        // a half turn to NORTH, while on EAST it changes nothing.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
