// Stand-in for Minecraft: a level holding block states by position.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel implements BlockGetter {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    @Override
    public BlockState getBlockState(BlockPos pos) {
        // An unset position gives null here; Minecraft gives air.
        return blocks.get(pos);
    }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        return blocks.put(pos, state) != state;
    }
}
