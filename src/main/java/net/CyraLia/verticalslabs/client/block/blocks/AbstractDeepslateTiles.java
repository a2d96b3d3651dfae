/*
 * Describes the deepslate tile vertical slab for the shared superclass by passing its id, the
 * block, the base name "deepslate_tiles", and the matching tiles and slab items, with no flag
 * argument.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.DeepslateTiles;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractDeepslateTiles extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = DeepslateTiles.VERTICAL_SLAB;

  public AbstractDeepslateTiles() {
    super(
      "vertical_deepslate_tile_slab",
      VERTICAL_SLAB,
      "deepslate_tiles",
      Items.DEEPSLATE_TILES,
      Items.DEEPSLATE_TILE_SLAB
    );
  }
}
