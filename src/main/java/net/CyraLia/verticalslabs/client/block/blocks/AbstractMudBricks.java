/*
 * Describes the mud brick vertical slab for the shared superclass by passing its id, the block,
 * the base name "mud_bricks", and the bricks and slab items, using the five-argument constructor.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.MudBricks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractMudBricks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = MudBricks.VERTICAL_SLAB;

  public AbstractMudBricks() {
    super("vertical_mud_brick_slab", VERTICAL_SLAB, "mud_bricks", Items.MUD_BRICKS, Items.MUD_BRICK_SLAB);
  }
}
