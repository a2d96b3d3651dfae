// Stand-in for Minecraft: the sounds a block makes.
package net.minecraft.world.level.block;

/**
 * Minecraft's SoundType is a class, not an enum.
 */
public enum SoundType {
    WOOD, STONE, METAL, BAMBOO_WOOD, MUD_BRICKS, TUFF, POLISHED_TUFF, TUFF_BRICKS, RESIN_BRICKS
}
