/*
 * Describes the diorite vertical slab for the shared superclass by passing its id, the block, the
 * base name "diorite", and the diorite and slab items, using the five-argument constructor.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.Diorite;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractDiorite extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = Diorite.VERTICAL_SLAB;

  public AbstractDiorite() {
    super("vertical_diorite_slab", VERTICAL_SLAB, "diorite", Items.DIORITE, Items.DIORITE_SLAB);
  }
}
