package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.Quartz;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the quartz vertical slab to the quartz block and the vanilla quartz slab item.
 */
public class AbstractQuartz extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = Quartz.VERTICAL_SLAB;

  public AbstractQuartz() {
    // The side texture covers the model, because the block model sets only the all texture key.
    super("vertical_quartz_slab", VERTICAL_SLAB, "quartz_block_side", Items.QUARTZ_BLOCK, Items.QUARTZ_SLAB);
  }
}
