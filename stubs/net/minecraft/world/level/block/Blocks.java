// Stand-in for Minecraft: the vanilla blocks the mod copies its properties from, with plain default properties.
package net.minecraft.world.level.block;

import net.minecraft.world.item.ColorSet;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block ACACIA_SLAB = block();
    public static final Block ANDESITE_SLAB = block();
    public static final Block BAMBOO_MOSAIC_SLAB = block();
    public static final Block BAMBOO_SLAB = block();
    public static final Block BIRCH_SLAB = block();
    public static final Block BLACKSTONE_SLAB = block();
    public static final Block BRICK_SLAB = block();
    public static final Block CHERRY_SLAB = block();
    public static final Block CINNABAR_BRICK_SLAB = block();
    public static final Block CINNABAR_SLAB = block();
    public static final Block COBBLED_DEEPSLATE_SLAB = block();
    public static final Block COBBLESTONE_SLAB = block();
    public static final ColorSet<Block> CONCRETE = new ColorSet<>("concrete", name -> block());
    public static final Block CRIMSON_SLAB = block();
    public static final CopperSet<Block> CUT_COPPER_SLAB = new CopperSet<>("cut_copper_slab", name -> block());
    public static final Block CUT_RED_SANDSTONE_SLAB = block();
    public static final Block CUT_SANDSTONE_SLAB = block();
    public static final Block DARK_OAK_SLAB = block();
    public static final Block DARK_PRISMARINE_SLAB = block();
    public static final Block DEEPSLATE_BRICK_SLAB = block();
    public static final Block DEEPSLATE_TILE_SLAB = block();
    public static final Block DIORITE_SLAB = block();
    public static final Block END_STONE_BRICK_SLAB = block();
    public static final Block GRANITE_SLAB = block();
    public static final Block JUNGLE_SLAB = block();
    public static final Block MANGROVE_SLAB = block();
    public static final Block MOSSY_COBBLESTONE_SLAB = block();
    public static final Block MOSSY_STONE_BRICK_SLAB = block();
    public static final Block MUD_BRICK_SLAB = block();
    public static final Block NETHER_BRICK_SLAB = block();
    public static final Block OAK_SLAB = block();
    public static final Block PALE_OAK_SLAB = block();
    public static final Block POLISHED_ANDESITE_SLAB = block();
    public static final Block POLISHED_BLACKSTONE_BRICK_SLAB = block();
    public static final Block POLISHED_BLACKSTONE_SLAB = block();
    public static final Block POLISHED_CINNABAR_SLAB = block();
    public static final Block POLISHED_DEEPSLATE_SLAB = block();
    public static final Block POLISHED_DIORITE_SLAB = block();
    public static final Block POLISHED_GRANITE_SLAB = block();
    public static final Block POLISHED_SULFUR_SLAB = block();
    public static final Block POLISHED_TUFF_SLAB = block();
    public static final Block POPLAR_SLAB = block();
    public static final Block PRISMARINE_BRICK_SLAB = block();
    public static final Block PRISMARINE_SLAB = block();
    public static final Block PURPUR_SLAB = block();
    public static final Block QUARTZ_SLAB = block();
    public static final Block RED_NETHER_BRICK_SLAB = block();
    public static final Block RESIN_BRICK_SLAB = block();
    public static final Block SANDSTONE_SLAB = block();
    public static final Block SMOOTH_QUARTZ_SLAB = block();
    public static final Block SMOOTH_RED_SANDSTONE_SLAB = block();
    public static final Block SMOOTH_SANDSTONE_SLAB = block();
    public static final Block SMOOTH_STONE_SLAB = block();
    public static final Block SPRUCE_SLAB = block();
    public static final Block STONE_BRICK_SLAB = block();
    public static final Block STONE_SLAB = block();
    public static final Block SULFUR_BRICK_SLAB = block();
    public static final Block TUFF_BRICK_SLAB = block();
    public static final Block TUFF_SLAB = block();
    public static final Block WARPED_SLAB = block();
    public static final ColorSet<Block> WOOL = new ColorSet<>("wool", name -> block());

    /**
     * Each block here has empty default properties and is never put in BuiltInRegistries.BLOCK.
     * Minecraft's blocks carry their own strength, sound and other settings and are registered
     * under minecraft ids. So copying properties from these blocks copies no settings, and
     * BuiltInRegistries.BLOCK.getKey on them gives null.
     */
    private static Block block() {
        return new Block(BlockBehaviour.Properties.of());
    }
}
