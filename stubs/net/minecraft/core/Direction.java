// Stand-in for Minecraft: the six directions, opposites paired by ordinal.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public Direction getOpposite() {
        return values()[ordinal() ^ 1];
    }

    public Axis getAxis() {
        return this == DOWN || this == UP ? Axis.Y : this == NORTH || this == SOUTH ? Axis.Z : Axis.X;
    }

    public enum Axis {
        X, Y, Z;

        public boolean isHorizontal() {
            return this != Y;
        }
    }
}
