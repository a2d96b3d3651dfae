/*
 * Describes each vertical slab for the data generators, apart from the block's behaviour. Each
 * subclass under client.block.blocks passes fixed values to a constructor: the path, the block
 * object its blockInit holder made, a texture name, the source item and the vanilla slab item.
 * all() builds a new list with one descriptor per slab, in the order the mod initializer registers
 * them: named slabs first, then a wool and a concrete slab per dye colour. The fields are final
 * and set once in the constructor, so a descriptor never changes after it is created.
 */
package net.CyraLia.verticalslabs.client.block;

import java.util.ArrayList;
import java.util.List;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractAcaciaPlanks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractAndesite;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractBambooMosaic;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractBambooPlanks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractBirchPlanks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractBlackstone;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractBricks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractCherryPlanks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractCinnabar;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractCinnabarBricks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractCobbledDeepslate;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractCobblestone;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractConcrete;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractCrimsomPlanks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractCutCopper;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractCutRedSandstone;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractCutSandstone;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractDarkOakPlanks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractDarkPrismarine;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractDeepslateBricks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractDeepslateTiles;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractDiorite;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractEndStoneBricks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractExposedCutCopper;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractGranite;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractJunglePlanks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractMangrovePlanks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractMossyCobblestone;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractMossyStoneBricks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractMudBricks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractNetherBricks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractOakPlanks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractPaleOakPlanks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractPolishedAndesite;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractPolishedBlackstone;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractPolishedBlackstoneBricks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractPolishedCinnabar;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractPolishedDeepslate;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractPolishedDiorite;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractPolishedGranite;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractPolishedSulfur;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractPolishedTuff;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractPoplarPlanks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractPrismarine;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractPrismarineBricks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractPurpur;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractQuartz;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractRedNetherBricks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractResinBricks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractSandstone;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractSmoothQuartz;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractSmoothRedSandstone;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractSmoothSandstone;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractSmoothStone;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractSprucePlanks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractStone;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractStoneBricks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractSulfurBricks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractTuff;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractTuffBricks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractWarpedPlanks;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractWaxedCutCopper;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractWaxedExposedCutCopper;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractWaxedOxidizedCutCopper;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractWaxedWeatheredCutCopper;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractWeatheredCutCopper;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractWool;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * What the data generators need to know of one vertical slab: its id, its block, the vanilla
 * texture under minecraft:block/ that it shows, the item it is made from, the matching vanilla
 * slab, and whether a stonecutter makes it.
 */
public abstract class AbstractVerticalSlabBlock {
  /**
   * Registry path without the namespace. Subclasses pass it as a literal, e.g.
   * vertical_blackstone_slab, rather than reading the holder's ID. It must be kept equal to that
   * ID, or the generated files would name a block that is never registered.
   */
  public final String id;
  /**
   * The registered block itself, taken from the holder's static field. A subclass reading that
   * field loads the holder and creates the block if that has not happened yet.
   */
  public final Block block;
  /**
   * Texture name under minecraft:block/, e.g. cut_sandstone; it is a vanilla name, not this mod's
   * id.
   */
  public final String baseName;
  /**
   * The full block item the slab is made from, e.g. Items.BLACKSTONE for the blackstone slab.
   */
  public final Item base;
  /**
   * The vanilla slab item of the same material, e.g. Items.CUT_RED_SANDSTONE_SLAB for the cut red
   * sandstone slab.
   */
  public final Item slab;
  /**
   * Whether a stonecutter recipe is generated for this slab. It is true unless a subclass calls
   * the six-argument constructor with false.
   */
  public final boolean stonecuttable;

  /**
   * Form for slabs that a stonecutter can make; the blackstone, cut sandstone and cut red
   * sandstone descriptors use it.
   */
  protected AbstractVerticalSlabBlock(String id, Block block, String baseName, Item base, Item slab) {
    // Delegates with stonecuttable set to true, so the field assignments live in one constructor
    // only.
    this(id, block, baseName, base, slab, true);
  }

  /**
   * Full form; a subclass passes false here to keep its slab out of stonecutter output. No
   * argument is checked, so a null is passed on to the generators unchanged.
   */
  protected AbstractVerticalSlabBlock(String id, Block block, String baseName, Item base, Item slab, boolean stonecuttable) {
    this.id = id;
    this.block = block;
    this.baseName = baseName;
    this.base = base;
    this.slab = slab;
    this.stonecuttable = stonecuttable;
  }

  /** One descriptor for every registered vertical slab; the data providers walk this list. */
  public static List<AbstractVerticalSlabBlock> all() {
    // List.of gives an unmodifiable list, so it is copied into an ArrayList to let the colour loop
    // append to it. The list holds 65 named descriptors. Every call builds new descriptor objects,
    // but each block field points at the same registered block.
    List<AbstractVerticalSlabBlock> all = new ArrayList<>(List.of(
      new AbstractAcaciaPlanks(),
      new AbstractAndesite(),
      new AbstractBambooMosaic(),
      new AbstractBambooPlanks(),
      new AbstractBirchPlanks(),
      new AbstractBlackstone(),
      new AbstractBricks(),
      new AbstractCherryPlanks(),
      new AbstractCinnabar(),
      new AbstractCinnabarBricks(),
      new AbstractCobbledDeepslate(),
      new AbstractCobblestone(),
      new AbstractCrimsomPlanks(),
      new AbstractCutCopper(),
      new AbstractCutRedSandstone(),
      new AbstractCutSandstone(),
      new AbstractDarkOakPlanks(),
      new AbstractDarkPrismarine(),
      new AbstractDeepslateBricks(),
      new AbstractDeepslateTiles(),
      new AbstractDiorite(),
      new AbstractEndStoneBricks(),
      new AbstractExposedCutCopper(),
      new AbstractGranite(),
      new AbstractJunglePlanks(),
      new AbstractMangrovePlanks(),
      new AbstractMossyCobblestone(),
      new AbstractMossyStoneBricks(),
      new AbstractMudBricks(),
      new AbstractNetherBricks(),
      new AbstractOakPlanks(),
      new AbstractPaleOakPlanks(),
      new AbstractPolishedAndesite(),
      new AbstractPolishedBlackstone(),
      new AbstractPolishedBlackstoneBricks(),
      new AbstractPolishedCinnabar(),
      new AbstractPolishedDeepslate(),
      new AbstractPolishedDiorite(),
      new AbstractPolishedGranite(),
      new AbstractPolishedSulfur(),
      new AbstractPolishedTuff(),
      new AbstractPoplarPlanks(),
      new AbstractPrismarine(),
      new AbstractPrismarineBricks(),
      new AbstractPurpur(),
      new AbstractQuartz(),
      new AbstractRedNetherBricks(),
      new AbstractResinBricks(),
      new AbstractSandstone(),
      new AbstractSmoothQuartz(),
      new AbstractSmoothRedSandstone(),
      new AbstractSmoothSandstone(),
      new AbstractSmoothStone(),
      new AbstractSprucePlanks(),
      new AbstractStone(),
      new AbstractStoneBricks(),
      new AbstractSulfurBricks(),
      new AbstractTuff(),
      new AbstractTuffBricks(),
      new AbstractWarpedPlanks(),
      new AbstractWaxedCutCopper(),
      new AbstractWaxedExposedCutCopper(),
      new AbstractWaxedOxidizedCutCopper(),
      new AbstractWaxedWeatheredCutCopper(),
      new AbstractWeatheredCutCopper()
    ));
    // Same colour order as the initializer: with 16 colours this appends 32 entries, wool before
    // concrete each time, for 97 entries in total.
    for (DyeColor color : DyeColor.values()) {
      // AbstractWool takes the colour as an argument, so one class serves every wool slab;
      // AbstractConcrete does the same for concrete.
      all.add(new AbstractWool(color));
      all.add(new AbstractConcrete(color));
    }
    // The caller gets its own mutable list; changing it does not affect what later calls return.
    return all;
  }
}
