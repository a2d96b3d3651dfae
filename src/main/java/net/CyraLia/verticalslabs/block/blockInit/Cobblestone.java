/*
 * Builds the vertical cobblestone slab from a full copy of the cobblestone slab's properties, with
 * stone sound, hardness 2.0 and drops only with the correct tool, keyed by ID under verticalslabs.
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

public class Cobblestone {
    public static final String ID = "vertical_cobblestone_slab";

    /**
     * Created during class initialization; the key is set last so the constructor sees it, and the
     * wrong tool gives no drop.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.COBBLESTONE_SLAB)
                .sound(SoundType.STONE)
                .destroyTime(2.0F)
                .requiresCorrectToolForDrops()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID)))
    );
}
