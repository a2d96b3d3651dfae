package net.CyraLia.verticalslabs.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A slab standing on its side. FACING names the half of the block space that it fills, over the
 * full height; that half is its outline, collision and occlusion shape.
 */
public class VerticalSlabBlock extends Block {
    /**
     * Holds horizontal directions only, so every value has an entry in SHAPES and the lookup below
     * never comes back empty.
     */
    public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

    /**
     * Boxes are in sixteenths of a block. For example, NORTH spans z 0 to 8, the north half, at
     * full width and height.
     */
    private static final Map<Direction, VoxelShape> SHAPES = Map.of(
            Direction.NORTH, Block.box(0, 0, 0, 16, 16, 8),
            Direction.SOUTH, Block.box(0, 0, 8, 16, 16, 16),
            Direction.WEST, Block.box(0, 0, 0, 8, 16, 16),
            Direction.EAST, Block.box(8, 0, 0, 16, 16, 16));

    public VerticalSlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // NORTH is only the default; getStateForPlacement always sets FACING itself.
        registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos) {
        return SHAPES.get(state.getValue(FACING));
    }

    /**
     * Against a side face the slab fills the half touching the block clicked on; against a top or
     * bottom face, the half the player looks toward.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        Direction face = context.getClickedFace();
        // Example: clicking the south face of a block gives NORTH, so the slab fills the half of
        // the new space next to the clicked block.
        return defaultBlockState().setValue(FACING, face.getAxis().isHorizontal() ? face.getOpposite() : context.getHorizontalDirection());
    }
}
