package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.Sandstone;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the sandstone vertical slab to sandstone and the vanilla sandstone slab item.
 */
public class AbstractSandstone extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = Sandstone.VERTICAL_SLAB;

  public AbstractSandstone() {
    // The texture is plain sandstone, while the smooth sandstone slab uses sandstone_top.
    super("vertical_sandstone_slab", VERTICAL_SLAB, "sandstone", Items.SANDSTONE, Items.SANDSTONE_SLAB);
  }
}
