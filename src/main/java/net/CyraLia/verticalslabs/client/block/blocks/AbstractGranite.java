/*
 * Describes the granite vertical slab for the shared superclass by passing its id, the block, the
 * base name "granite", and the granite and slab items, using the five-argument constructor.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.Granite;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractGranite extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = Granite.VERTICAL_SLAB;

  public AbstractGranite() {
    super("vertical_granite_slab", VERTICAL_SLAB, "granite", Items.GRANITE, Items.GRANITE_SLAB);
  }
}
