// Stand-in for Minecraft: where and how a player places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
    private final Direction clickedFace;
    private final Direction horizontalDirection;

    /** The face of the block that was clicked on, and the horizontal direction the player looks toward. */
    public BlockPlaceContext(Direction clickedFace, Direction horizontalDirection) {
        this.clickedFace = clickedFace;
        this.horizontalDirection = horizontalDirection;
    }

    public Direction getClickedFace() {
        return clickedFace;
    }

    public Direction getHorizontalDirection() {
        return horizontalDirection;
    }
}
