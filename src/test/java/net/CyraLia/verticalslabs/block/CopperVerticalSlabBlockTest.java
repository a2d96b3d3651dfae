/*
 * Checks copper vertical slab weathering and waxing by placing slabs at one fixed position in a
 * ServerLevel and driving random ticks with a RandomSource seeded with 42, so runs repeat. Unwaxed
 * cut copper must step to exposed and then to weathered while keeping its facing, and then stop
 * ticking. Each waxed stage must report its age, not tick, and stay unchanged.
 * HoneycombItem.WAXABLES must map exactly the three unwaxed stages to their waxed forms.
 */
package net.CyraLia.verticalslabs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.CyraLia.verticalslabs.block.blockInit.CutCopper;
import net.CyraLia.verticalslabs.block.blockInit.ExposedCutCopper;
import net.CyraLia.verticalslabs.block.blockInit.WaxedCutCopper;
import net.CyraLia.verticalslabs.block.blockInit.WaxedExposedCutCopper;
import net.CyraLia.verticalslabs.block.blockInit.WaxedOxidizedCutCopper;
import net.CyraLia.verticalslabs.block.blockInit.WaxedWeatheredCutCopper;
import net.CyraLia.verticalslabs.block.blockInit.WeatheredCutCopper;
import net.fabricmc.loader.StandInHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.HoneycombItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WeatheringCopper.WeatherState;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CopperVerticalSlabBlockTest {
    /**
     * These are instance fields, and JUnit by default makes a new instance for each test method,
     * so each test starts with a fresh level.
     */
    private final ServerLevel level = new ServerLevel();
    private final BlockPos pos = new BlockPos(5, 64, 5);
    private final RandomSource random = RandomSource.create(42);

    @BeforeAll
    static void start() throws Exception {
        StandInHost.main(new String[0]);
    }

    /** Gives the slab at pos the random ticks the game would, until it changes or 1000 have passed. */
    private BlockState tickUntilChanged() {
        BlockState before = level.getBlockState(pos);
        // Stops at the first tick that changes the stored state, compared by identity, or after
        // 1000 ticks; before keeps the state read at the start.
        for (int tick = 0; tick < 1000 && level.getBlockState(pos) == before; tick++) {
            // A state that doesn't tick randomly is never ticked, so the loop runs out and the
            // unchanged state is returned.
            if (before.isRandomlyTicking()) {
                before.randomTick(level, pos, random);
            }
        }
        return level.getBlockState(pos);
    }

    @Test
    void cutCopperWeathersToExposedThenWeatheredKeepingItsFacingThenStays() {
        level.setBlockAndUpdate(pos, CutCopper.VERTICAL_SLAB.defaultBlockState().setValue(VerticalSlabBlock.FACING, Direction.EAST));
        BlockState exposed = tickUntilChanged();
        assertSame(ExposedCutCopper.VERTICAL_SLAB, exposed.getBlock());
        assertEquals(WeatherState.EXPOSED, ((CopperVerticalSlabBlock) exposed.getBlock()).getAge());
        assertEquals(Direction.EAST, exposed.getValue(VerticalSlabBlock.FACING));
        BlockState weathered = tickUntilChanged();
        assertSame(WeatheredCutCopper.VERTICAL_SLAB, weathered.getBlock());
        assertEquals(WeatherState.WEATHERED, ((CopperVerticalSlabBlock) weathered.getBlock()).getAge());
        assertEquals(Direction.EAST, weathered.getValue(VerticalSlabBlock.FACING));
        // Weathered is the last stage reached here: it no longer ticks randomly, so the next call
        // must return the very same state.
        assertFalse(weathered.isRandomlyTicking());
        assertSame(weathered, tickUntilChanged());
    }

    @Test
    void waxedSlabsNeverChangeAndEachStageWaxesToItsOwnForm() {
        Map<Block, WeatherState> stages = Map.of(WaxedCutCopper.VERTICAL_SLAB, WeatherState.UNAFFECTED, WaxedExposedCutCopper.VERTICAL_SLAB, WeatherState.EXPOSED,
                WaxedWeatheredCutCopper.VERTICAL_SLAB, WeatherState.WEATHERED, WaxedOxidizedCutCopper.VERTICAL_SLAB, WeatherState.OXIDIZED);
        for (Block waxed : stages.keySet()) {
            assertEquals(stages.get(waxed), ((CopperVerticalSlabBlock) waxed).getAge());
            BlockState state = waxed.defaultBlockState().setValue(VerticalSlabBlock.FACING, Direction.EAST);
            level.setBlockAndUpdate(pos, state);
            assertFalse(state.isRandomlyTicking());
            // randomTick is called directly regardless of isRandomlyTicking, so a waxed slab must
            // stay unchanged even when it is forced to tick.
            for (int tick = 0; tick < 1000; tick++) {
                state.randomTick(level, pos, random);
            }
            assertSame(state, level.getBlockState(pos));
        }
        // Map equality needs exactly these three pairs, so an oxidized entry or any other waxable
        // would fail it.
        assertEquals(Map.of(
                CutCopper.VERTICAL_SLAB, WaxedCutCopper.VERTICAL_SLAB,
                ExposedCutCopper.VERTICAL_SLAB, WaxedExposedCutCopper.VERTICAL_SLAB,
                WeatheredCutCopper.VERTICAL_SLAB, WaxedWeatheredCutCopper.VERTICAL_SLAB), HoneycombItem.WAXABLES);
    }
}
