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
 * Vertical cobbled deepslate slab, copied from the vanilla slab, with stone sound and destroy
 * time 2.0; it drops only with the correct tool.
 */
public class CobbledDeepslate {
    /**
     * VerticalSlabs registers under this path, and setId below builds its key from it, so both
     * must agree.
     */
    public static final String ID = "vertical_cobbled_deepslate_slab";

    /**
     * Settings after ofFullCopy replace the copied values. The namespace literal must equal
     * VerticalSlabs.MOD_ID.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)
                .sound(SoundType.STONE)
                .destroyTime(2.0F)
                .requiresCorrectToolForDrops()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID)))
    );
}
