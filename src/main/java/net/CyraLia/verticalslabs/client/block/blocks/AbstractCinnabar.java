/*
 * Describes the cinnabar vertical slab for the shared superclass by passing its id, the block,
 * base name, the cinnabar and slab items, and a trailing flag set to true.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.Cinnabar;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractCinnabar extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = Cinnabar.VERTICAL_SLAB;

  public AbstractCinnabar() {
    super("vertical_cinnabar_slab", VERTICAL_SLAB, "cinnabar", Items.CINNABAR, Items.CINNABAR_SLAB, true);
  }
}
