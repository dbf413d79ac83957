/*
 * Builds a glass pitcher block whose outline and orientation follow a horizontal FACING property.
 * The constructor sets NORTH as the default state, and placement points the front back toward the
 * player. rotate and mirror update FACING under structure transforms. getShape maps each facing to
 * its own set of boxes, so the outline turns with the block. Several overrides make the block
 * fully transparent to light and shading.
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

public class PitcherBlock extends Block {
    /**
     * This is the shared horizontal facing property, limited to the four compass directions, so
     * getShape's default case can only be SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public PitcherBlock() {
        // Glass sound, destroy time 1 and no blast resistance. noOcclusion stops the partial model
        // from hiding adjacent faces, and the always-false predicate keeps the block from
        // conducting redstone in any state.
        super(Properties.of()
            .sound(SoundType.GLASS)
            .strength(1, 0)
            .noOcclusion()
            .isRedstoneConductor((state, getter, pos) -> false)
        );
       // This relies on createBlockStateDefinition having already added FACING while the super
       // constructor ran. Without it, setValue would reject the unknown property.
       registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Skylight passes down through the block unchanged.
     */
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * The block lowers light by nothing.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The visual shape is empty, so no ambient-occlusion shadow is cast on nearby blocks.
     */
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Sixteenth-block boxes form a base, body, neck, a four-strip rim at height 11.5 to 12.5 and a
     * handle. Each case moves the handle to the side opposite FACING, for example EAST puts it at
     * x 1.5 to 3.5.
     */
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(FACING)) {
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
            // Facing WEST places the handle at x 12.5 to 14.5, on the east side.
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
            // Handles the SOUTH facing, putting the handle on the north edge at z 1.5 to 3.5.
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
        // FACING is the opposite of the player's horizontal view, so a player looking east gets a
        // pitcher facing WEST.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotation acts on the stored facing, for example CLOCKWISE_180 turns SOUTH into NORTH.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is converted into a rotation chosen for the current facing, and that rotation
        // is applied through rotate.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
