// Stand-in for Minecraft: an axis-aligned box.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public AABB move(BlockPos pos) {
        return new AABB(minX + pos.x(), minY + pos.y(), minZ + pos.z(), maxX + pos.x(), maxY + pos.y(), maxZ + pos.z());
    }

    public boolean intersects(AABB other) {
        return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY
                && minZ < other.maxZ && maxZ > other.minZ;
    }
}
