/*
 * Describes the cobblestone vertical slab for the shared superclass by passing its id, the block,
 * the base name "cobblestone", and the cobblestone and slab items, using the five-argument
 * constructor.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.Cobblestone;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractCobblestone extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = Cobblestone.VERTICAL_SLAB;

  public AbstractCobblestone() {
    super("vertical_cobblestone_slab", VERTICAL_SLAB, "cobblestone", Items.COBBLESTONE, Items.COBBLESTONE_SLAB);
  }
}
