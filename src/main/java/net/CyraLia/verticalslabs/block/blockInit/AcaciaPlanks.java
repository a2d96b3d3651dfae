/*
 * Holds the acacia vertical slab block, which is built when the class first loads; the mod
 * initializer registers it under ID.
 */
package net.CyraLia.verticalslabs.block.blockInit;

import net.CyraLia.verticalslabs.block.VerticalSlabBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Vertical acacia slab, copied from the vanilla acacia slab, with wood sound and destroy time 2.0.
 */
public class AcaciaPlanks {
    /**
     * Registry path; setId below and the initializer's register call both use it, so the two
     * always agree.
     */
    public static final String ID = "vertical_acacia_slab";

    /**
     * Setters after ofFullCopy replace the copied values; every other setting stays as on the
     * vanilla slab.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.ACACIA_SLAB)
                .sound(SoundType.WOOD)
                .destroyTime(2.0F)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID)))
    );
}
