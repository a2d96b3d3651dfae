/*
 * Describes the mossy cobblestone vertical slab for the shared superclass by passing its id, the
 * block, the base name "mossy_cobblestone", and the matching full-block and slab items, with no
 * flag argument.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.MossyCobblestone;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractMossyCobblestone extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = MossyCobblestone.VERTICAL_SLAB;

  public AbstractMossyCobblestone() {
    super(
      "vertical_mossy_cobblestone_slab",
      VERTICAL_SLAB,
      "mossy_cobblestone",
      Items.MOSSY_COBBLESTONE,
      Items.MOSSY_COBBLESTONE_SLAB
    );
  }
}
