/*
 * Defines a small decorative block with glass sounds whose only state is a horizontal facing. The
 * facing is set from the placing player's view and kept consistent when the block is rotated or
 * mirrored. getShape turns that facing into one of four hand-built outlines: a base, a wide body,
 * a narrower neck, a square rim and a three-box handle. The light and visual-shape overrides make
 * the block block no light. Placement, rotate, mirror and getShape all read or write the one
 * FACING property registered in createBlockStateDefinition.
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

public class BitterCocktailPitcherBlock extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so FACING can hold only NORTH, EAST, SOUTH or
     * WEST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public BitterCocktailPitcherBlock() {
        // Hardness 1.0 with blast resistance 0.0; noOcclusion keeps neighbouring faces rendered,
        // and the lambda makes the block never conduct redstone.
        super(Properties.of().sound(SoundType.GLASS).strength(1.0f, 0.0f).noOcclusion().isRedstoneConductor((state, reader, pos) -> false));
        // setValue(FACING) only works because the Block constructor has already run
        // createBlockStateDefinition, which adds FACING.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // Sky light passes straight down through this block rather than stopping at it.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero means light passing through loses nothing extra here.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty visual shape, kept separate from the outline that getShape returns.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Coordinates are in sixteenths of a block, and every arm shares the base, body, neck and
        // rim. Only the three handle boxes move, always to the side opposite the facing. For
        // example, NORTH puts them at z 12.5 to 14.5 and EAST puts them at x 1.5 to 3.5.
        return switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(Block.box(5.0, 0.0, 5.0, 11.0, 0.5, 11.0), Block.box(3.5, 0.5, 3.5, 12.5, 7.5, 12.5), Block.box(5.0, 7.5, 5.0, 11.0, 11.5, 11.0), Block.box(10.5, 11.5, 4.5, 11.5, 12.5, 11.5), Block.box(4.5, 11.5, 4.5, 5.5, 12.5, 11.5), Block.box(5.5, 11.5, 4.5, 10.5, 12.5, 5.5), Block.box(5.5, 11.5, 10.5, 10.5, 12.5, 11.5), Block.box(7.5, 1.0, 12.5, 8.5, 2.0, 13.5), Block.box(7.5, 6.0, 12.5, 8.5, 7.0, 13.5), Block.box(7.5, 1.0, 13.5, 8.5, 7.0, 14.5));
            case EAST -> Shapes.or(Block.box(5.0, 0.0, 5.0, 11.0, 0.5, 11.0), Block.box(3.5, 0.5, 3.5, 12.5, 7.5, 12.5), Block.box(5.0, 7.5, 5.0, 11.0, 11.5, 11.0), Block.box(4.5, 11.5, 10.5, 11.5, 12.5, 11.5), Block.box(4.5, 11.5, 4.5, 11.5, 12.5, 5.5), Block.box(10.5, 11.5, 5.5, 11.5, 12.5, 10.5), Block.box(4.5, 11.5, 5.5, 5.5, 12.5, 10.5), Block.box(2.5, 1.0, 7.5, 3.5, 2.0, 8.5), Block.box(2.5, 6.0, 7.5, 3.5, 7.0, 8.5), Block.box(1.5, 1.0, 7.5, 2.5, 7.0, 8.5));
            // This arm serves SOUTH. WEST still reaches its own arm below, because Java matches
            // explicit case labels before falling back to default.
            default -> Shapes.or(Block.box(5.0, 0.0, 5.0, 11.0, 0.5, 11.0), Block.box(3.5, 0.5, 3.5, 12.5, 7.5, 12.5), Block.box(5.0, 7.5, 5.0, 11.0, 11.5, 11.0), Block.box(4.5, 11.5, 4.5, 5.5, 12.5, 11.5), Block.box(10.5, 11.5, 4.5, 11.5, 12.5, 11.5), Block.box(5.5, 11.5, 10.5, 10.5, 12.5, 11.5), Block.box(5.5, 11.5, 4.5, 10.5, 12.5, 5.5), Block.box(7.5, 1.0, 2.5, 8.5, 2.0, 3.5), Block.box(7.5, 6.0, 2.5, 8.5, 7.0, 3.5), Block.box(7.5, 1.0, 1.5, 8.5, 7.0, 2.5));
            case WEST -> Shapes.or(Block.box(5.0, 0.0, 5.0, 11.0, 0.5, 11.0), Block.box(3.5, 0.5, 3.5, 12.5, 7.5, 12.5), Block.box(5.0, 7.5, 5.0, 11.0, 11.5, 11.0), Block.box(4.5, 11.5, 4.5, 11.5, 12.5, 5.5), Block.box(4.5, 11.5, 10.5, 11.5, 12.5, 11.5), Block.box(4.5, 11.5, 5.5, 5.5, 12.5, 10.5), Block.box(10.5, 11.5, 5.5, 11.5, 12.5, 10.5), Block.box(12.5, 1.0, 7.5, 13.5, 2.0, 8.5), Block.box(12.5, 6.0, 7.5, 13.5, 7.0, 8.5), Block.box(13.5, 1.0, 7.5, 14.5, 7.0, 8.5));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Without this line FACING is not part of the state, and the constructor's setValue call
        // would throw.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The block faces back toward the placer. A player looking east gets FACING WEST, which
        // puts the handle on the east side, away from the player.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Turns the stored direction with the rotation; for example, NORTH under CLOCKWISE_90
        // becomes EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a rotation chosen from the current facing. FRONT_BACK turns EAST into
        // WEST but leaves NORTH as it is.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
