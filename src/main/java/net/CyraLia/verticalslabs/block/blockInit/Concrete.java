/*
 * Builds sixteen concrete vertical slabs, one per dye color, each from a full copy of the matching
 * concrete block picked out of Blocks.CONCRETE. Every slab swaps in the view-blocking predicate
 * held in VerticalSlabs and gets a key whose path joins the color's string form and BASE_ID with
 * an underscore. The fields are created in textual order when the class is first initialized, and
 * getByColor maps a DyeColor back to the matching field.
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

public class Concrete {
    /**
     * Shared suffix of every color's id path; changing it renames all sixteen registry keys at
     * once.
     */
    public static final String BASE_ID = "vertical_concrete_slab";

    /**
     * Every color follows this recipe: copy the picked concrete block's properties, replace the
     * view-blocking test with the VerticalSlabs predicate, then set the key. String.format with %s
     * uses the DyeColor's string form, so the path is that text, an underscore and
     * vertical_concrete_slab; identifier paths accept only lowercase letters, digits and a few
     * symbols, so that text must stay lowercase.
     */
    public static final Block WHITE_VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CONCRETE.pick(DyeColor.WHITE))
                .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.WHITE, BASE_ID))))
    );

    /**
     * The color given to pick and the one formatted into the id must match, or the slab copies one
     * concrete's properties but is registered under another color's name.
     */
    public static final Block ORANGE_VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CONCRETE.pick(DyeColor.ORANGE))
                .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.ORANGE, BASE_ID))))
    );

    public static final Block MAGENTA_VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CONCRETE.pick(DyeColor.MAGENTA))
                .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.MAGENTA, BASE_ID))))
    );

    /**
     * For a two-word color the path starts with whatever LIGHT_BLUE prints as a string, followed
     * by the underscore and BASE_ID.
     */
    public static final Block LIGHT_BLUE_VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CONCRETE.pick(DyeColor.LIGHT_BLUE))
                .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.LIGHT_BLUE, BASE_ID))))
    );

    public static final Block YELLOW_VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CONCRETE.pick(DyeColor.YELLOW))
                .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.YELLOW, BASE_ID))))
    );

    /**
     * No sound, hardness or tool overrides are applied to any concrete slab, so those all come
     * from the copied concrete block.
     */
    public static final Block LIME_VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CONCRETE.pick(DyeColor.LIME))
                .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.LIME, BASE_ID))))
    );

    public static final Block PINK_VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CONCRETE.pick(DyeColor.PINK))
                .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.PINK, BASE_ID))))
    );

    /**
     * GRAY and LIGHT_GRAY are separate constants, each with its own pick and id, which keeps their
     * two keys distinct.
     */
    public static final Block GRAY_VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CONCRETE.pick(DyeColor.GRAY))
                .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.GRAY, BASE_ID))))
    );

    /**
     * Copy-pasting a field without changing both DyeColor references would give two fields the
     * same key.
     */
    public static final Block LIGHT_GRAY_VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CONCRETE.pick(DyeColor.LIGHT_GRAY))
                .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.LIGHT_GRAY, BASE_ID))))
    );

    public static final Block CYAN_VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CONCRETE.pick(DyeColor.CYAN))
                .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.CYAN, BASE_ID))))
    );

    public static final Block PURPLE_VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CONCRETE.pick(DyeColor.PURPLE))
                .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.PURPLE, BASE_ID))))
    );

    public static final Block BLUE_VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CONCRETE.pick(DyeColor.BLUE))
                .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.BLUE, BASE_ID))))
    );

    /**
     * isViewBlocking takes the predicate object itself, so every color shares the one instance
     * held in VerticalSlabs.
     */
    public static final Block BROWN_VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CONCRETE.pick(DyeColor.BROWN))
                .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.BROWN, BASE_ID))))
    );

    public static final Block GREEN_VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CONCRETE.pick(DyeColor.GREEN))
                .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.GREEN, BASE_ID))))
    );

    public static final Block RED_VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CONCRETE.pick(DyeColor.RED))
                .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.RED, BASE_ID))))
    );

    /**
     * Last of the sixteen colors; getByColor must list a case for each field, so a new color here
     * needs a matching case there.
     */
    public static final Block BLACK_VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CONCRETE.pick(DyeColor.BLACK))
                .isViewBlocking(VerticalSlabs.NEAR_PLANE_INTERSECTS_OUTLINE)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", String.format("%s_%s", DyeColor.BLACK, BASE_ID))))
    );

    /**
     * Returns the field for a color through a switch expression with no default, so the compiler
     * rejects it unless every DyeColor constant has a case. A null color throws
     * NullPointerException, as a switch does on null. For example, getByColor(DyeColor.RED)
     * returns RED_VERTICAL_SLAB, the same instance on every call.
     */
    public static Block getByColor(DyeColor color) {
        return switch (color) {
            case WHITE -> WHITE_VERTICAL_SLAB;
            case ORANGE -> ORANGE_VERTICAL_SLAB;
            case MAGENTA -> MAGENTA_VERTICAL_SLAB;
            case LIGHT_BLUE -> LIGHT_BLUE_VERTICAL_SLAB;
            case YELLOW -> YELLOW_VERTICAL_SLAB;
            case LIME -> LIME_VERTICAL_SLAB;
            case PINK -> PINK_VERTICAL_SLAB;
            case GRAY -> GRAY_VERTICAL_SLAB;
            case LIGHT_GRAY -> LIGHT_GRAY_VERTICAL_SLAB;
            case CYAN -> CYAN_VERTICAL_SLAB;
            case PURPLE -> PURPLE_VERTICAL_SLAB;
            case BLUE -> BLUE_VERTICAL_SLAB;
            case BROWN -> BROWN_VERTICAL_SLAB;
            case GREEN -> GREEN_VERTICAL_SLAB;
            case RED -> RED_VERTICAL_SLAB;
            case BLACK -> BLACK_VERTICAL_SLAB;
        };
    }
}
