// Stand-in for Minecraft: a block together with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
    private final Block block;
    private final Map<EnumProperty<?>, Enum<?>> values;

    public BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) {
        this.block = block;
        this.values = Map.copyOf(values);
    }

    public Block getBlock() {
        return block;
    }

    public Map<EnumProperty<?>, Enum<?>> getValues() {
        return values;
    }

    public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
        }
        @SuppressWarnings("unchecked")
        T value = (T) values.get(property);
        return value;
    }

    /**
     * Each call builds a new state, unlike Minecraft, which hands back one shared instance for
     * each combination of values, so states here that hold equal values are not the same object
     * and, with no equals override, not equal.
     */
    public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
        if (!values.containsKey(property) || !property.getPossibleValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block);
        }
        Map<EnumProperty<?>, Enum<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public VoxelShape getShape(BlockGetter level, BlockPos pos) {
        return block.getShape(this, level, pos);
    }

    public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
        return block.getCollisionShape(this, level, pos);
    }

    public VoxelShape getOcclusionShape() {
        return block.getOcclusionShape(this);
    }

    public boolean isRandomlyTicking() {
        return block.isRandomlyTicking(this);
    }

    public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
        block.randomTick(this, level, pos, random);
    }

    /** Asked while the camera's near plane, given as a box, lies in this block's space. */
    public boolean isViewBlocking(BlockGetter level, BlockPos pos, AABB nearPlane) {
        return block.properties().isViewBlocking.test(this, level, pos, nearPlane);
    }
}
