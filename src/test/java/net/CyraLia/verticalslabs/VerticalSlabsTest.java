/*
 * Checks the registered vertical slabs after starting the mod's host once. Every block in the
 * mod's namespace must be a VerticalSlabBlock paired with a BlockItem of the same id. The wool and
 * concrete colour lookups must return the blocks registered under colour-prefixed ids. Wool and
 * concrete slabs must block the view only inside the half that matches their facing.
 */
package net.CyraLia.verticalslabs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.CyraLia.verticalslabs.block.VerticalSlabBlock;
import net.CyraLia.verticalslabs.block.blockInit.Andesite;
import net.CyraLia.verticalslabs.block.blockInit.Concrete;
import net.CyraLia.verticalslabs.block.blockInit.Wool;
import net.fabricmc.loader.StandInHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VerticalSlabsTest {
    /**
     * Runs once before all tests, each of which relies on the blocks and items that this start
     * registers.
     */
    @BeforeAll
    static void start() throws Exception {
        StandInHost.main(new String[0]);
    }

    static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(VerticalSlabs.MOD_ID, path);
    }

    @Test
    void startRegistersEveryVerticalSlabWithItsItem() {
        List<Identifier> ids = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.namespace().equals(VerticalSlabs.MOD_ID)).toList();
        // The expected count is 65 + 2 * 16 = 97; the 2 * 16 matches one wool and one concrete
        // slab for each dye colour checked in the next test.
        assertEquals(65 + 2 * 16, ids.size());
        assertSame(Andesite.VERTICAL_SLAB, BuiltInRegistries.BLOCK.getValue(id(Andesite.ID)));
        for (Identifier id : ids) {
            assertTrue(BuiltInRegistries.BLOCK.getValue(id) instanceof VerticalSlabBlock, id.toString());
            // The cast throws ClassCastException if the item under the same id is not a BlockItem,
            // which also fails the test.
            assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock(), id.toString());
        }
    }

    @Test
    void colourLookupsGiveTheSlabRegisteredForThatColour() {
        for (DyeColor color : DyeColor.values()) {
            assertSame(BuiltInRegistries.BLOCK.getValue(id(color.getName() + "_vertical_wool_slab")), Wool.getByColor(color), color.getName());
            assertSame(BuiltInRegistries.BLOCK.getValue(id(color.getName() + "_vertical_concrete_slab")), Concrete.getByColor(color), color.getName());
        }
    }

    @Test
    void woolAndConcreteBlockTheViewOnlyWhereTheNearPlaneMeetsTheirHalf() {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(3, 64, -2);
        // Both boxes share x and y and lie inside the block at pos, which spans z from -2 to -1. z
        // -1.9 to -1.8 falls in the north half (-2 to -1.5), and z -1.4 to -1.3 falls in the south
        // half.
        AABB inNorthHalf = new AABB(3.2, 64.4, -1.9, 3.8, 64.6, -1.8);
        AABB inSouthHalf = new AABB(3.2, 64.4, -1.4, 3.8, 64.6, -1.3);
        for (BlockState state : List.of(Wool.RED_VERTICAL_SLAB.defaultBlockState(), Concrete.getByColor(DyeColor.CYAN).defaultBlockState())) {
            assertTrue(state.isViewBlocking(level, pos, inNorthHalf));
            assertFalse(state.isViewBlocking(level, pos, inSouthHalf));
            // setValue gives a state of the same block turned south, so the expected results swap.
            BlockState south = state.setValue(VerticalSlabBlock.FACING, Direction.SOUTH);
            assertFalse(south.isViewBlocking(level, pos, inNorthHalf));
            assertTrue(south.isViewBlocking(level, pos, inSouthHalf));
        }
    }
}
