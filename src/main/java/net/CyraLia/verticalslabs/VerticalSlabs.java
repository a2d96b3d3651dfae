/*
 * Registers the mod's content when the game starts. Fabric calls onInitialize, which hands each
 * vertical slab block to register; each block is built in a static field of its holder class under
 * blockInit. register adds the block and a plain block item under the same verticalslabs id. Wool
 * and concrete get one slab per dye colour, which the holder looks up by colour. After
 * registration, Fabric's OxidizableBlocksRegistry links the unwaxed cut copper slabs into a
 * weathering chain and to their waxed forms. The class also holds a view-blocking predicate as a
 * public constant.
 */
package net.CyraLia.verticalslabs;

import net.CyraLia.verticalslabs.block.blockInit.AcaciaPlanks;
import net.CyraLia.verticalslabs.block.blockInit.Andesite;
import net.CyraLia.verticalslabs.block.blockInit.BambooMosaic;
import net.CyraLia.verticalslabs.block.blockInit.BambooPlanks;
import net.CyraLia.verticalslabs.block.blockInit.BirchPlanks;
import net.CyraLia.verticalslabs.block.blockInit.Blackstone;
import net.CyraLia.verticalslabs.block.blockInit.Bricks;
import net.CyraLia.verticalslabs.block.blockInit.CherryPlanks;
import net.CyraLia.verticalslabs.block.blockInit.Cinnabar;
import net.CyraLia.verticalslabs.block.blockInit.CinnabarBricks;
import net.CyraLia.verticalslabs.block.blockInit.CobbledDeepslate;
import net.CyraLia.verticalslabs.block.blockInit.Cobblestone;
import net.CyraLia.verticalslabs.block.blockInit.Concrete;
import net.CyraLia.verticalslabs.block.blockInit.CrimsomPlanks;
import net.CyraLia.verticalslabs.block.blockInit.CutCopper;
import net.CyraLia.verticalslabs.block.blockInit.CutRedSandstone;
import net.CyraLia.verticalslabs.block.blockInit.CutSandstone;
import net.CyraLia.verticalslabs.block.blockInit.DarkOakPlanks;
import net.CyraLia.verticalslabs.block.blockInit.DarkPrismarine;
import net.CyraLia.verticalslabs.block.blockInit.DeepslateBricks;
import net.CyraLia.verticalslabs.block.blockInit.DeepslateTiles;
import net.CyraLia.verticalslabs.block.blockInit.Diorite;
import net.CyraLia.verticalslabs.block.blockInit.EndStoneBricks;
import net.CyraLia.verticalslabs.block.blockInit.ExposedCutCopper;
import net.CyraLia.verticalslabs.block.blockInit.Granite;
import net.CyraLia.verticalslabs.block.blockInit.JunglePlanks;
import net.CyraLia.verticalslabs.block.blockInit.MangrovePlanks;
import net.CyraLia.verticalslabs.block.blockInit.MossyCobblestone;
import net.CyraLia.verticalslabs.block.blockInit.MossyStoneBricks;
import net.CyraLia.verticalslabs.block.blockInit.MudBricks;
import net.CyraLia.verticalslabs.block.blockInit.NetherBricks;
import net.CyraLia.verticalslabs.block.blockInit.OakPlanks;
import net.CyraLia.verticalslabs.block.blockInit.PaleOakPlanks;
import net.CyraLia.verticalslabs.block.blockInit.PolishedAndesite;
import net.CyraLia.verticalslabs.block.blockInit.PolishedBlackstone;
import net.CyraLia.verticalslabs.block.blockInit.PolishedBlackstoneBricks;
import net.CyraLia.verticalslabs.block.blockInit.PolishedCinnabar;
import net.CyraLia.verticalslabs.block.blockInit.PolishedDeepslate;
import net.CyraLia.verticalslabs.block.blockInit.PolishedDiorite;
import net.CyraLia.verticalslabs.block.blockInit.PolishedGranite;
import net.CyraLia.verticalslabs.block.blockInit.PolishedSulfur;
import net.CyraLia.verticalslabs.block.blockInit.PolishedTuff;
import net.CyraLia.verticalslabs.block.blockInit.PoplarPlanks;
import net.CyraLia.verticalslabs.block.blockInit.Prismarine;
import net.CyraLia.verticalslabs.block.blockInit.PrismarineBricks;
import net.CyraLia.verticalslabs.block.blockInit.Purpur;
import net.CyraLia.verticalslabs.block.blockInit.Quartz;
import net.CyraLia.verticalslabs.block.blockInit.RedNetherBricks;
import net.CyraLia.verticalslabs.block.blockInit.ResinBricks;
import net.CyraLia.verticalslabs.block.blockInit.Sandstone;
import net.CyraLia.verticalslabs.block.blockInit.SmoothQuartz;
import net.CyraLia.verticalslabs.block.blockInit.SmoothRedSandstone;
import net.CyraLia.verticalslabs.block.blockInit.SmoothSandstone;
import net.CyraLia.verticalslabs.block.blockInit.SmoothStone;
import net.CyraLia.verticalslabs.block.blockInit.SprucePlanks;
import net.CyraLia.verticalslabs.block.blockInit.Stone;
import net.CyraLia.verticalslabs.block.blockInit.StoneBricks;
import net.CyraLia.verticalslabs.block.blockInit.SulfurBricks;
import net.CyraLia.verticalslabs.block.blockInit.Tuff;
import net.CyraLia.verticalslabs.block.blockInit.TuffBricks;
import net.CyraLia.verticalslabs.block.blockInit.WarpedPlanks;
import net.CyraLia.verticalslabs.block.blockInit.WaxedCutCopper;
import net.CyraLia.verticalslabs.block.blockInit.WaxedExposedCutCopper;
import net.CyraLia.verticalslabs.block.blockInit.WaxedOxidizedCutCopper;
import net.CyraLia.verticalslabs.block.blockInit.WaxedWeatheredCutCopper;
import net.CyraLia.verticalslabs.block.blockInit.WeatheredCutCopper;
import net.CyraLia.verticalslabs.block.blockInit.Wool;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fabric's main entry point: the game calls onInitialize once at load, on both client and server.
 */
public class VerticalSlabs implements ModInitializer {
    /**
     * Namespace of every registry key made by register. The holder classes write the same text as
     * a literal in setId, so a change here must be made there too. Otherwise a block's own id and
     * its registry key would differ.
     */
    public static final String MOD_ID = "verticalslabs";

    /**
     * View blocking for wool and concrete: true when a box of the state's occlusion shape, moved to
     * the position, intersects the camera's near-plane box.
     */
    public static final BlockBehaviour.StatePredicate NEAR_PLANE_INTERSECTS_OUTLINE = (state, level, pos, nearPlane) ->
            state.getOcclusionShape().toAabbs().stream().anyMatch(box -> box.move(pos).intersects(nearPlane));

    /**
     * Registers every vertical slab, and a block item under the same id, under the key its
     * properties were given: verticalslabs:ID, or the colour's name and BASE_ID for wool and
     * concrete. Then links the cut copper slabs' weathering stages and their waxed forms.
     */
    @Override
    public void onInitialize() {
        // Unless something has already touched the holder class, reading its field here runs its
        // static initialiser, so the block is created just before it is registered. The id passed
        // must be the holder's ID, the same path its properties got in setId. Each id may be used
        // once, since a registry refuses a second entry under one key.
        register(AcaciaPlanks.ID, AcaciaPlanks.VERTICAL_SLAB);
        register(Andesite.ID, Andesite.VERTICAL_SLAB);
        register(BambooMosaic.ID, BambooMosaic.VERTICAL_SLAB);
        register(BambooPlanks.ID, BambooPlanks.VERTICAL_SLAB);
        register(BirchPlanks.ID, BirchPlanks.VERTICAL_SLAB);
        register(Blackstone.ID, Blackstone.VERTICAL_SLAB);
        register(Bricks.ID, Bricks.VERTICAL_SLAB);
        register(CherryPlanks.ID, CherryPlanks.VERTICAL_SLAB);
        register(Cinnabar.ID, Cinnabar.VERTICAL_SLAB);
        register(CinnabarBricks.ID, CinnabarBricks.VERTICAL_SLAB);
        register(CobbledDeepslate.ID, CobbledDeepslate.VERTICAL_SLAB);
        register(Cobblestone.ID, Cobblestone.VERTICAL_SLAB);
        register(CrimsomPlanks.ID, CrimsomPlanks.VERTICAL_SLAB);
        // Cut copper and its exposed and weathered forms are unwaxed slabs; they are linked to one
        // another and to the waxed slabs after the colour loop.
        register(CutCopper.ID, CutCopper.VERTICAL_SLAB);
        register(CutRedSandstone.ID, CutRedSandstone.VERTICAL_SLAB);
        register(CutSandstone.ID, CutSandstone.VERTICAL_SLAB);
        register(DarkOakPlanks.ID, DarkOakPlanks.VERTICAL_SLAB);
        register(DarkPrismarine.ID, DarkPrismarine.VERTICAL_SLAB);
        register(DeepslateBricks.ID, DeepslateBricks.VERTICAL_SLAB);
        register(DeepslateTiles.ID, DeepslateTiles.VERTICAL_SLAB);
        register(Diorite.ID, Diorite.VERTICAL_SLAB);
        register(EndStoneBricks.ID, EndStoneBricks.VERTICAL_SLAB);
        register(ExposedCutCopper.ID, ExposedCutCopper.VERTICAL_SLAB);
        register(Granite.ID, Granite.VERTICAL_SLAB);
        register(JunglePlanks.ID, JunglePlanks.VERTICAL_SLAB);
        register(MangrovePlanks.ID, MangrovePlanks.VERTICAL_SLAB);
        register(MossyCobblestone.ID, MossyCobblestone.VERTICAL_SLAB);
        register(MossyStoneBricks.ID, MossyStoneBricks.VERTICAL_SLAB);
        register(MudBricks.ID, MudBricks.VERTICAL_SLAB);
        register(NetherBricks.ID, NetherBricks.VERTICAL_SLAB);
        register(OakPlanks.ID, OakPlanks.VERTICAL_SLAB);
        register(PaleOakPlanks.ID, PaleOakPlanks.VERTICAL_SLAB);
        register(PolishedAndesite.ID, PolishedAndesite.VERTICAL_SLAB);
        register(PolishedBlackstone.ID, PolishedBlackstone.VERTICAL_SLAB);
        register(PolishedBlackstoneBricks.ID, PolishedBlackstoneBricks.VERTICAL_SLAB);
        register(PolishedCinnabar.ID, PolishedCinnabar.VERTICAL_SLAB);
        register(PolishedDeepslate.ID, PolishedDeepslate.VERTICAL_SLAB);
        register(PolishedDiorite.ID, PolishedDiorite.VERTICAL_SLAB);
        register(PolishedGranite.ID, PolishedGranite.VERTICAL_SLAB);
        register(PolishedSulfur.ID, PolishedSulfur.VERTICAL_SLAB);
        register(PolishedTuff.ID, PolishedTuff.VERTICAL_SLAB);
        register(PoplarPlanks.ID, PoplarPlanks.VERTICAL_SLAB);
        register(Prismarine.ID, Prismarine.VERTICAL_SLAB);
        register(PrismarineBricks.ID, PrismarineBricks.VERTICAL_SLAB);
        register(Purpur.ID, Purpur.VERTICAL_SLAB);
        register(Quartz.ID, Quartz.VERTICAL_SLAB);
        register(RedNetherBricks.ID, RedNetherBricks.VERTICAL_SLAB);
        register(ResinBricks.ID, ResinBricks.VERTICAL_SLAB);
        register(Sandstone.ID, Sandstone.VERTICAL_SLAB);
        register(SmoothQuartz.ID, SmoothQuartz.VERTICAL_SLAB);
        register(SmoothRedSandstone.ID, SmoothRedSandstone.VERTICAL_SLAB);
        register(SmoothSandstone.ID, SmoothSandstone.VERTICAL_SLAB);
        register(SmoothStone.ID, SmoothStone.VERTICAL_SLAB);
        register(SprucePlanks.ID, SprucePlanks.VERTICAL_SLAB);
        register(Stone.ID, Stone.VERTICAL_SLAB);
        register(StoneBricks.ID, StoneBricks.VERTICAL_SLAB);
        register(SulfurBricks.ID, SulfurBricks.VERTICAL_SLAB);
        register(Tuff.ID, Tuff.VERTICAL_SLAB);
        register(TuffBricks.ID, TuffBricks.VERTICAL_SLAB);
        register(WarpedPlanks.ID, WarpedPlanks.VERTICAL_SLAB);
        // The waxed copper slabs appear below only as the targets of waxable pairs, so none of
        // them gets a weathering link of its own.
        register(WaxedCutCopper.ID, WaxedCutCopper.VERTICAL_SLAB);
        register(WaxedExposedCutCopper.ID, WaxedExposedCutCopper.VERTICAL_SLAB);
        register(WaxedOxidizedCutCopper.ID, WaxedOxidizedCutCopper.VERTICAL_SLAB);
        register(WaxedWeatheredCutCopper.ID, WaxedWeatheredCutCopper.VERTICAL_SLAB);
        register(WeatheredCutCopper.ID, WeatheredCutCopper.VERTICAL_SLAB);
        // DyeColor.values() gives the 16 vanilla colours in declaration order, so the loop adds 32
        // slabs: one wool and one concrete slab per colour.
        for (DyeColor color : DyeColor.values()) {
            // The path is the colour's string form, an underscore, then the holder's BASE_ID; for
            // DyeColor.RED it starts with red_. getByColor must return the block whose setId used
            // this same path.
            register(String.format("%s_%s", color, Wool.BASE_ID), Wool.getByColor(color));
            // A concrete slab and a wool slab of one colour share the colour prefix and differ
            // only in BASE_ID, so the two BASE_ID values must differ or this register would clash
            // with the wool one.
            register(String.format("%s_%s", color, Concrete.BASE_ID), Concrete.getByColor(color));
        }

        // Cut copper weathers to exposed, then weathered; there is no unwaxed oxidized slab.
        OxidizableBlocksRegistry.registerOxidizableBlockPair(CutCopper.VERTICAL_SLAB, ExposedCutCopper.VERTICAL_SLAB);
        // Together with the pair above, a random tick can move an unwaxed slab from cut to exposed
        // to weathered. At weathered, WeatheringCopper.getNext finds no pair starting there, so
        // isRandomlyTicking returns false and the slab stops ticking.
        OxidizableBlocksRegistry.registerOxidizableBlockPair(ExposedCutCopper.VERTICAL_SLAB, WeatheredCutCopper.VERTICAL_SLAB);
        // Each waxable pair lets a honeycomb turn an unwaxed slab into its waxed form and an axe
        // scrape it back. No waxed block is the first half of an oxidizable pair, so waxed slabs
        // never tick.
        OxidizableBlocksRegistry.registerWaxableBlockPair(CutCopper.VERTICAL_SLAB, WaxedCutCopper.VERTICAL_SLAB);
        OxidizableBlocksRegistry.registerWaxableBlockPair(ExposedCutCopper.VERTICAL_SLAB, WaxedExposedCutCopper.VERTICAL_SLAB);
        OxidizableBlocksRegistry.registerWaxableBlockPair(WeatheredCutCopper.VERTICAL_SLAB, WaxedWeatheredCutCopper.VERTICAL_SLAB);
    }

    /**
     * Adds one entry to the block registry and one to the item registry, both under
     * verticalslabs:id. Calls belong in onInitialize, while the built-in registries still take new
     * entries.
     */
    private static void register(String id, Block block) {
        // Example: id vertical_acacia_slab gives verticalslabs:vertical_acacia_slab.
        Identifier identifier = Identifier.fromNamespaceAndPath(MOD_ID, id);
        // This key must equal the id set in the block's properties; block and item share the
        // identifier, so the item is found under the block's own id.
        Registry.register(BuiltInRegistries.BLOCK, ResourceKey.create(Registries.BLOCK, identifier), block);
        // The item has default properties and places the given block; using it is what calls
        // VerticalSlabBlock.getStateForPlacement.
        Registry.register(BuiltInRegistries.ITEM, ResourceKey.create(Registries.ITEM, identifier), new BlockItem(block, new Item.Properties()));
    }
}
