package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.Prismarine;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the prismarine vertical slab to prismarine and the vanilla prismarine slab item.
 */
public class AbstractPrismarine extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = Prismarine.VERTICAL_SLAB;

  public AbstractPrismarine() {
    // The base block's own name is its texture here. No stonecuttable flag is passed.
    super("vertical_prismarine_slab", VERTICAL_SLAB, "prismarine", Items.PRISMARINE, Items.PRISMARINE_SLAB);
  }
}
