package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.Blackstone;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the blackstone vertical slab to blackstone and the vanilla blackstone slab item.
 */
public class AbstractBlackstone extends AbstractVerticalSlabBlock {

  /**
   * Reading this loads Blackstone, which builds the block if that has not yet happened.
   */
  public static final Block VERTICAL_SLAB = Blackstone.VERTICAL_SLAB;

  public AbstractBlackstone() {
    // The id literal repeats Blackstone.ID and must stay equal to it. The five-argument form marks
    // this slab as stonecuttable.
    super("vertical_blackstone_slab", VERTICAL_SLAB, "blackstone", Items.BLACKSTONE, Items.BLACKSTONE_SLAB);
  }
}
