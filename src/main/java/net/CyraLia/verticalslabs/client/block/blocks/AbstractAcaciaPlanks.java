/*
 * Describes the acacia plank vertical slab for the shared superclass by passing its id, the block,
 * the base name, the planks and slab items, and a trailing false flag.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.AcaciaPlanks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractAcaciaPlanks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = AcaciaPlanks.VERTICAL_SLAB;

  public AbstractAcaciaPlanks() {
    super("vertical_acacia_slab", VERTICAL_SLAB, "acacia_planks", Items.ACACIA_PLANKS, Items.ACACIA_SLAB, false);
  }
}
