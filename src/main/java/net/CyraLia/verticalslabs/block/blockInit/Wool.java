/*
 * Builds one vertical slab block for each of the sixteen dye colors, each copying every property
 * of the matching vanilla wool block, then sharing one view-blocking predicate and taking a
 * registry path of the form color_vertical_wool_slab. The blocks are static finals, so the first
 * touch of any field or of getByColor constructs all sixteen at once during class initialization.
 * getByColor maps a DyeColor back to its prebuilt block, letting callers loop over colors instead
 * of naming each field.
 */
package net.CyraLia.verticalslabs.block.blockInit;

import net.CyraLia.verticalslabs.VerticalSlabs;
import net.CyraLia.verticalslabs.block.VerticalSlabBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Wool {
    /**
     * Shared suffix for every color's registry path; changing it renames the keys of all sixteen
     * blocks at once.
     */
    public static final String BASE_ID = "vertical_wool_slab";

    /**
     * ofFullCopy takes the white wool block's settings wholesale, and only the view-blocking test
     * and the id are replaced. The path is formatted as color then BASE_ID, where %s uses
     * DyeColor's toString, giving white_vertical_wool_slab in the verticalslabs namespace.
     */
    public static final Block WHITE_VERTICAL_SLAB = new VerticalSlabBlock(
            BlockBehaviour.Properties.ofFullCopy(Blocks.WOOL.pick(DyeColor.WHITE))
                    .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.WHITE, BASE_ID)))));

    /**
     * Same recipe as white; the only differences are the picked wool color and the color part of
     * the path, here orange_vertical_wool_slab.
     */
    public static final Block ORANGE_VERTICAL_SLAB = new VerticalSlabBlock(
            BlockBehaviour.Properties.ofFullCopy(Blocks.WOOL.pick(DyeColor.ORANGE))
                    .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.ORANGE, BASE_ID)))));

    public static final Block MAGENTA_VERTICAL_SLAB = new VerticalSlabBlock(
            BlockBehaviour.Properties.ofFullCopy(Blocks.WOOL.pick(DyeColor.MAGENTA))
                    .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.MAGENTA, BASE_ID)))));

    /**
     * A two-word color keeps its underscore in the path, giving light_blue_vertical_wool_slab.
     */
    public static final Block LIGHT_BLUE_VERTICAL_SLAB = new VerticalSlabBlock(
            BlockBehaviour.Properties.ofFullCopy(Blocks.WOOL.pick(DyeColor.LIGHT_BLUE))
                    .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.LIGHT_BLUE, BASE_ID)))));

    public static final Block YELLOW_VERTICAL_SLAB = new VerticalSlabBlock(
            BlockBehaviour.Properties.ofFullCopy(Blocks.WOOL.pick(DyeColor.YELLOW))
                    .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.YELLOW, BASE_ID)))));

    /**
     * Lime, like every color here, passes the same predicate object from the main class, so
     * changing it there changes all sixteen blocks.
     */
    public static final Block LIME_VERTICAL_SLAB = new VerticalSlabBlock(
            BlockBehaviour.Properties.ofFullCopy(Blocks.WOOL.pick(DyeColor.LIME))
                    .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.LIME, BASE_ID)))));

    public static final Block PINK_VERTICAL_SLAB = new VerticalSlabBlock(
            BlockBehaviour.Properties.ofFullCopy(Blocks.WOOL.pick(DyeColor.PINK))
                    .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.PINK, BASE_ID)))));

    public static final Block GRAY_VERTICAL_SLAB = new VerticalSlabBlock(
            BlockBehaviour.Properties.ofFullCopy(Blocks.WOOL.pick(DyeColor.GRAY))
                    .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.GRAY, BASE_ID)))));

    /**
     * Differs from GRAY only by the picked color; each field must name its own color in both pick
     * and the id, or two fields would build the same key.
     */
    public static final Block LIGHT_GRAY_VERTICAL_SLAB = new VerticalSlabBlock(
            BlockBehaviour.Properties.ofFullCopy(Blocks.WOOL.pick(DyeColor.LIGHT_GRAY))
                    .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.LIGHT_GRAY, BASE_ID)))));

    public static final Block CYAN_VERTICAL_SLAB = new VerticalSlabBlock(
            BlockBehaviour.Properties.ofFullCopy(Blocks.WOOL.pick(DyeColor.CYAN))
                    .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.CYAN, BASE_ID)))));

    public static final Block PURPLE_VERTICAL_SLAB = new VerticalSlabBlock(
            BlockBehaviour.Properties.ofFullCopy(Blocks.WOOL.pick(DyeColor.PURPLE))
                    .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.PURPLE, BASE_ID)))));

    public static final Block BLUE_VERTICAL_SLAB = new VerticalSlabBlock(
            BlockBehaviour.Properties.ofFullCopy(Blocks.WOOL.pick(DyeColor.BLUE))
                    .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.BLUE, BASE_ID)))));

    /**
     * Brown's path is brown_vertical_wool_slab; no field here overrides sound, hardness or tool
     * rules, so each keeps those of its wool source.
     */
    public static final Block BROWN_VERTICAL_SLAB = new VerticalSlabBlock(
            BlockBehaviour.Properties.ofFullCopy(Blocks.WOOL.pick(DyeColor.BROWN))
                    .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.BROWN, BASE_ID)))));

    public static final Block GREEN_VERTICAL_SLAB = new VerticalSlabBlock(
            BlockBehaviour.Properties.ofFullCopy(Blocks.WOOL.pick(DyeColor.GREEN))
                    .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.GREEN, BASE_ID)))));

    public static final Block RED_VERTICAL_SLAB = new VerticalSlabBlock(
            BlockBehaviour.Properties.ofFullCopy(Blocks.WOOL.pick(DyeColor.RED))
                    .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.RED, BASE_ID)))));

    /**
     * Last of the sixteen fields; any new color field also needs its own arm in getByColor below.
     */
    public static final Block BLACK_VERTICAL_SLAB = new VerticalSlabBlock(
            BlockBehaviour.Properties.ofFullCopy(Blocks.WOOL.pick(DyeColor.BLACK))
                    .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.BLACK, BASE_ID)))));

    /**
     * Returns the block built at class load rather than creating a new one, so every call for the
     * same color yields the identical instance.
     */
    public static Block getByColor(DyeColor color) {
        // The enum switch has no default: it compiles only while every DyeColor constant is
        // covered, so a new constant breaks the build here rather than failing at run time, and a
        // null color throws NullPointerException.
        return switch (color) {
            // Each arm returns the matching field, e.g. WHITE gives WHITE_VERTICAL_SLAB, whose key
            // path is white_vertical_wool_slab.
            case DyeColor.WHITE -> WHITE_VERTICAL_SLAB;
            case DyeColor.ORANGE -> ORANGE_VERTICAL_SLAB;
            case DyeColor.MAGENTA -> MAGENTA_VERTICAL_SLAB;
            case DyeColor.LIGHT_BLUE -> LIGHT_BLUE_VERTICAL_SLAB;
            case DyeColor.YELLOW -> YELLOW_VERTICAL_SLAB;
            case DyeColor.LIME -> LIME_VERTICAL_SLAB;
            case DyeColor.PINK -> PINK_VERTICAL_SLAB;
            case DyeColor.GRAY -> GRAY_VERTICAL_SLAB;
            // LIGHT_GRAY and GRAY are separate arms; swapping two arms would return a slab whose
            // wool look and key disagree with the color asked for.
            case DyeColor.LIGHT_GRAY -> LIGHT_GRAY_VERTICAL_SLAB;
            case DyeColor.CYAN -> CYAN_VERTICAL_SLAB;
            case DyeColor.PURPLE -> PURPLE_VERTICAL_SLAB;
            case DyeColor.BLUE -> BLUE_VERTICAL_SLAB;
            case DyeColor.BROWN -> BROWN_VERTICAL_SLAB;
            case DyeColor.GREEN -> GREEN_VERTICAL_SLAB;
            case DyeColor.RED -> RED_VERTICAL_SLAB;
            // Black is the last arm; the sixteen arms match the sixteen fields one to one.
            case DyeColor.BLACK -> BLACK_VERTICAL_SLAB;
        };
    }
}
