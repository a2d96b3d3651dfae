/*
 * Declares null ID and VERTICAL_SLAB constants, which implementing classes hide with their own
 * fields.
 */
package net.CyraLia.verticalslabs.block;

import net.minecraft.world.level.block.Block;

public interface VerticalSlab {
    String ID = null;
    Block VERTICAL_SLAB = null;
}
