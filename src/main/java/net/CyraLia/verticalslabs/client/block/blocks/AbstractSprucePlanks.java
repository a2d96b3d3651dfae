package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.SprucePlanks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the spruce vertical slab to spruce planks and the vanilla spruce slab item.
 */
public class AbstractSprucePlanks extends AbstractVerticalSlabBlock {

  /**
   * Alias of SprucePlanks.VERTICAL_SLAB.
   */
  public static final Block VERTICAL_SLAB = SprucePlanks.VERTICAL_SLAB;

  public AbstractSprucePlanks() {
    // false leaves out the stonecutter recipe, as for the other planks.
    super(
      "vertical_spruce_slab",
      VERTICAL_SLAB,
      "spruce_planks",
      Items.SPRUCE_PLANKS,
      Items.SPRUCE_SLAB,
      false
    );
  }
}
