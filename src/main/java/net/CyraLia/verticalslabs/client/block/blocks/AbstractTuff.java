package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.Tuff;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the tuff vertical slab to tuff and the vanilla tuff slab item.
 */
public class AbstractTuff extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = Tuff.VERTICAL_SLAB;

  public AbstractTuff() {
    // One tuff makes two of this slab in a stonecutter if the superclass marks it stonecuttable.
    super("vertical_tuff_slab", VERTICAL_SLAB, "tuff", Items.TUFF, Items.TUFF_SLAB);
  }
}
