// Stand-in for Minecraft: a copper block that ages through the weathering stages.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface WeatheringCopper {
    /** Each weathering block's next stage, as registered through Fabric API. */
    Map<Block, Block> NEXT_BY_BLOCK = new HashMap<>();

    /** The chance that one random tick moves a block on to its next stage. */
    float CHANGE_CHANCE = 0.05F;

    WeatherState getAge();

    static Optional<Block> getNext(Block block) {
        return Optional.ofNullable(NEXT_BY_BLOCK.get(block));
    }

    /** The change over time: may turn the block into its next stage, keeping its properties. */
    default void changeOverTime(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // Minecraft also weighs nearby copper's stages here; this stub ignores them.
        if (random.nextFloat() < CHANGE_CHANCE) {
            getNext(state.getBlock()).ifPresent(next -> level.setBlockAndUpdate(pos, next.withPropertiesOf(state)));
        }
    }

    enum WeatherState {
        UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED
    }
}
