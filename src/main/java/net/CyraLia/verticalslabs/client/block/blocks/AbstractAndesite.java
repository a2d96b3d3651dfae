/*
 * Describes the andesite vertical slab for the shared superclass by passing its id, the block,
 * base name, and the andesite and slab items, using the five-argument constructor without a flag.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.Andesite;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractAndesite extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = Andesite.VERTICAL_SLAB;

  public AbstractAndesite() {
    super("vertical_andesite_slab", VERTICAL_SLAB, "andesite", Items.ANDESITE, Items.ANDESITE_SLAB);
  }
}
