/*
 * Checks how the vertical slab block picks its FACING value and its shapes. Each test reads FACING
 * from the default state or from a state chosen by getStateForPlacement, then passes it to
 * assertFills. Placement is simulated from just the clicked face and the horizontal direction the
 * player looks toward, with no world around the block.
 */
package net.CyraLia.verticalslabs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.CyraLia.verticalslabs.block.blockInit.OakPlanks;
import net.CyraLia.verticalslabs.block.blockInit.Stone;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class VerticalSlabBlockTest {
    /**
     * An empty level at the origin is all the context these calls get. Each toAabbs list must be
     * exactly the one box half, so a shape split into several boxes fails even when their union is
     * the same half.
     */
    private static void assertFills(AABB half, BlockState state) {
        ServerLevel level = new ServerLevel();
        assertEquals(List.of(half), state.getShape(level, BlockPos.ZERO).toAabbs());
        assertEquals(List.of(half), state.getCollisionShape(level, BlockPos.ZERO).toAabbs());
        assertEquals(List.of(half), state.getOcclusionShape().toAabbs());
    }

    @Test
    void defaultStateFillsTheNorthHalf() {
        assertEquals(Direction.NORTH, Stone.VERTICAL_SLAB.defaultBlockState().getValue(VerticalSlabBlock.FACING));
        // NORTH is negative z, so the north half spans z from 0 to 0.5 and the full width and
        // height.
        assertFills(new AABB(0, 0, 0, 1, 1, 0.5), Stone.VERTICAL_SLAB.defaultBlockState());
    }

    @Test
    void placedAgainstASideFaceItFillsTheHalfTouchingTheClickedBlock() {
        // Clicking the east face of a block puts the slab east of it, in its west half.
        BlockState state = OakPlanks.VERTICAL_SLAB.getStateForPlacement(new BlockPlaceContext(Direction.EAST, Direction.NORTH));
        // On a side face, FACING is the opposite of the clicked face: EAST gives WEST, which fills
        // x from 0 to 0.5.
        assertEquals(Direction.WEST, state.getValue(VerticalSlabBlock.FACING));
        assertFills(new AABB(0, 0, 0, 0.5, 1, 1), state);
        // The look direction plays no part for side faces: clicking NORTH while looking WEST still
        // gives SOUTH.
        state = OakPlanks.VERTICAL_SLAB.getStateForPlacement(new BlockPlaceContext(Direction.NORTH, Direction.WEST));
        assertEquals(Direction.SOUTH, state.getValue(VerticalSlabBlock.FACING));
    }

    @Test
    void placedAgainstATopOrBottomFaceItFillsTheHalfThePlayerLooksToward() {
        // On a top or bottom face, FACING takes the look direction: EAST fills x from 0.5 to 1,
        // and SOUTH fills z from 0.5 to 1.
        BlockState state = Stone.VERTICAL_SLAB.getStateForPlacement(new BlockPlaceContext(Direction.UP, Direction.EAST));
        assertEquals(Direction.EAST, state.getValue(VerticalSlabBlock.FACING));
        assertFills(new AABB(0.5, 0, 0, 1, 1, 1), state);
        state = Stone.VERTICAL_SLAB.getStateForPlacement(new BlockPlaceContext(Direction.DOWN, Direction.SOUTH));
        assertEquals(Direction.SOUTH, state.getValue(VerticalSlabBlock.FACING));
        assertFills(new AABB(0, 0, 0.5, 1, 1, 1), state);
    }
}
