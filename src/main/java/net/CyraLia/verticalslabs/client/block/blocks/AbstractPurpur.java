package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.Purpur;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the purpur vertical slab to the purpur block and the vanilla purpur slab item.
 */
public class AbstractPurpur extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = Purpur.VERTICAL_SLAB;

  public AbstractPurpur() {
    // The texture is purpur_block, the vanilla block's texture name, not just purpur.
    super("vertical_purpur_slab", VERTICAL_SLAB, "purpur_block", Items.PURPUR_BLOCK, Items.PURPUR_SLAB);
  }
}
