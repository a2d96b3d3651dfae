package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.Stone;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the stone vertical slab to stone and the vanilla stone slab item.
 */
public class AbstractStone extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = Stone.VERTICAL_SLAB;

  public AbstractStone() {
    // Stone serves as both the texture and the base item name. No stonecuttable flag is passed.
    super("vertical_stone_slab", VERTICAL_SLAB, "stone", Items.STONE, Items.STONE_SLAB);
  }
}
