// Stand-in for Minecraft: a block's behaviour and the properties it is built from.
package net.minecraft.world.level.block.state;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    private static final VoxelShape FULL_BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos) {
        return FULL_BLOCK;
    }

    /**
     * Ignores any no-collision setting, which this stub's properties lack; Minecraft gives an
     * empty shape for such blocks.
     */
    protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos) {
        return getShape(state, level, pos);
    }

    protected VoxelShape getOcclusionShape(BlockState state) {
        // Passes null as the level, where Minecraft passes an empty block getter.
        return getShape(state, null, BlockPos.ZERO);
    }

    /**
     * Always false in this stub, which has no randomTicks property; in Minecraft the result comes
     * from that property.
     */
    protected boolean isRandomlyTicking(BlockState state) {
        return false;
    }

    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    /** Whether the camera's view is blocked, given the state, its level and position and the near plane's box. */
    @FunctionalInterface
    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos, AABB nearPlane);
    }

    public static class Properties {
        SoundType sound = SoundType.STONE;
        float destroyTime;
        boolean requiresCorrectToolForDrops;
        StatePredicate isViewBlocking = (state, level, pos, nearPlane) -> state.getOcclusionShape() == FULL_BLOCK;
        ResourceKey<Block> id;

        public static Properties of() {
            return new Properties();
        }

        /** Copies every property of the given block but its id. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.sound = block.properties.sound;
            copy.destroyTime = block.properties.destroyTime;
            copy.requiresCorrectToolForDrops = block.properties.requiresCorrectToolForDrops;
            copy.isViewBlocking = block.properties.isViewBlocking;
            return copy;
        }

        public Properties sound(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties destroyTime(float destroyTime) {
            this.destroyTime = destroyTime;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties isViewBlocking(StatePredicate isViewBlocking) {
            this.isViewBlocking = isViewBlocking;
            return this;
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }
    }
}
