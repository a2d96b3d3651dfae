// Stand-in for Minecraft: the vanilla items the mod's recipes name, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.CopperSet;

public final class Items {
    public static final Item ACACIA_PLANKS = item("acacia_planks");
    public static final Item ACACIA_SLAB = item("acacia_slab");
    public static final Item ANDESITE = item("andesite");
    public static final Item ANDESITE_SLAB = item("andesite_slab");
    public static final Item BAMBOO_MOSAIC = item("bamboo_mosaic");
    public static final Item BAMBOO_MOSAIC_SLAB = item("bamboo_mosaic_slab");
    public static final Item BAMBOO_PLANKS = item("bamboo_planks");
    public static final Item BAMBOO_SLAB = item("bamboo_slab");
    public static final Item BIRCH_PLANKS = item("birch_planks");
    public static final Item BIRCH_SLAB = item("birch_slab");
    public static final Item BRICKS = item("bricks");
    public static final Item BRICK_SLAB = item("brick_slab");
    public static final Item CHERRY_PLANKS = item("cherry_planks");
    public static final Item CHERRY_SLAB = item("cherry_slab");
    public static final Item CINNABAR = item("cinnabar");
    public static final Item CINNABAR_BRICKS = item("cinnabar_bricks");
    public static final Item CINNABAR_BRICK_SLAB = item("cinnabar_brick_slab");
    public static final Item CINNABAR_SLAB = item("cinnabar_slab");
    public static final Item COBBLED_DEEPSLATE = item("cobbled_deepslate");
    public static final Item COBBLED_DEEPSLATE_SLAB = item("cobbled_deepslate_slab");
    public static final Item COBBLESTONE = item("cobblestone");
    public static final Item COBBLESTONE_SLAB = item("cobblestone_slab");
    public static final ColorSet<Item> CONCRETE = new ColorSet<>("concrete", Items::item);
    public static final ColorSet<Item> CONCRETE_SLAB = new ColorSet<>("concrete_slab", Items::item);
    public static final Item CRIMSON_PLANKS = item("crimson_planks");
    public static final Item CRIMSON_SLAB = item("crimson_slab");
    public static final CopperSet<Item> CUT_COPPER = new CopperSet<>("cut_copper", Items::item);
    public static final CopperSet<Item> CUT_COPPER_SLAB = new CopperSet<>("cut_copper_slab", Items::item);
    public static final Item DARK_OAK_PLANKS = item("dark_oak_planks");
    public static final Item DARK_OAK_SLAB = item("dark_oak_slab");
    public static final Item DARK_PRISMARINE = item("dark_prismarine");
    public static final Item DARK_PRISMARINE_SLAB = item("dark_prismarine_slab");
    public static final Item DEEPSLATE_BRICKS = item("deepslate_bricks");
    public static final Item DEEPSLATE_BRICK_SLAB = item("deepslate_brick_slab");
    public static final Item DEEPSLATE_TILES = item("deepslate_tiles");
    public static final Item DEEPSLATE_TILE_SLAB = item("deepslate_tile_slab");
    public static final Item DIORITE = item("diorite");
    public static final Item DIORITE_SLAB = item("diorite_slab");
    public static final Item END_STONE_BRICKS = item("end_stone_bricks");
    public static final Item END_STONE_BRICK_SLAB = item("end_stone_brick_slab");
    public static final Item GRANITE = item("granite");
    public static final Item GRANITE_SLAB = item("granite_slab");
    public static final Item JUNGLE_PLANKS = item("jungle_planks");
    public static final Item JUNGLE_SLAB = item("jungle_slab");
    public static final Item MANGROVE_PLANKS = item("mangrove_planks");
    public static final Item MANGROVE_SLAB = item("mangrove_slab");
    public static final Item MOSSY_COBBLESTONE = item("mossy_cobblestone");
    public static final Item MOSSY_COBBLESTONE_SLAB = item("mossy_cobblestone_slab");
    public static final Item MOSSY_STONE_BRICKS = item("mossy_stone_bricks");
    public static final Item MOSSY_STONE_BRICK_SLAB = item("mossy_stone_brick_slab");
    public static final Item MUD_BRICKS = item("mud_bricks");
    public static final Item MUD_BRICK_SLAB = item("mud_brick_slab");
    public static final Item NETHER_BRICKS = item("nether_bricks");
    public static final Item NETHER_BRICK_SLAB = item("nether_brick_slab");
    public static final ColorSet<Item> WOOL = new ColorSet<>("wool", Items::item);
    public static final ColorSet<Item> WOOL_SLAB = new ColorSet<>("wool_slab", Items::item);

    private static Item item(String name) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)), new Item(new Item.Properties()));
    }
}
