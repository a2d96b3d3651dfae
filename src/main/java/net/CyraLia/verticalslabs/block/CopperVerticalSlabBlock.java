package net.CyraLia.verticalslabs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A vertical slab of copper; its age is the weathering state it was built with. It takes random
 * ticks while its block has a next stage, and a random tick may turn it into that stage with its
 * facing kept. Waxed slabs have no next stage, so they never change.
 */
public class CopperVerticalSlabBlock extends VerticalSlabBlock implements WeatheringCopper {
    /**
     * Fixed at construction. A slab never changes its own age; a block of the next stage replaces
     * it instead.
     */
    private final WeatheringCopper.WeatherState weatherState;

    public CopperVerticalSlabBlock(WeatheringCopper.WeatherState weatherState, BlockBehaviour.Properties properties) {
        super(properties);
        this.weatherState = weatherState;
    }

    @Override
    protected boolean isRandomlyTicking(BlockState state) {
        // Only slabs with a registered next stage tick, so the weathered and all waxed slabs skip
        // random ticks entirely.
        return WeatheringCopper.getNext(state.getBlock()).isPresent();
    }

    @Override
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // WeatheringCopper's changeOverTime decides by chance whether to swap in the next stage.
        changeOverTime(state, level, pos, random);
    }

    @Override
    public WeatheringCopper.WeatherState getAge() {
        return weatherState;
    }
}
