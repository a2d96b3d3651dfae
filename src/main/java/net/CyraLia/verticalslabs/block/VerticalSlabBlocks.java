/*
 * Builds a fixed set of vertical slab block instances and exposes each one as a public static
 * final class_2248 constant. Every constant is made the same way. A class_4970.class_2251 chain
 * starts with method_9630 on one class_2246 field, then calls method_9626 with a class_2498 field
 * and method_36557 with 2.0f, and in every group but the first adds method_29292. The result goes
 * to a VerticalSlabBlock or, in the copper group, to a CopperVerticalSlabBlock that also takes a
 * class_5955.class_5811 stage. The JVM runs these initializers in source order the first time the
 * class is initialized, so all instances exist together from then on. Groups differ only in the
 * source field, the class_2498 argument and whether method_29292 is called.
 */
package net.CyraLia.verticalslabs.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_5955;

/**
 * Has no instance state and no methods, so it is used only through static access. Each field is
 * declared as class_2248 rather than as the concrete slab class, so a reader sees only class_2248
 * members unless it casts. If any constructor here throws, class initialization fails with
 * ExceptionInInitializerError, and later access to the class fails with NoClassDefFoundError, so
 * none of these constants becomes usable.
 */
public class VerticalSlabBlocks {

    // Wood
    public static final class_2248 VERTICAL_OAK_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10119).method_9626(class_2498.field_11547).method_36557(2.0f));
    /**
     * Wood entries share one template: the class_2246 field changes while class_2498.field_11547
     * and 2.0f stay the same, and no entry in this group calls method_29292. Adding a wood slab
     * means copying this line and swapping only the source field.
     */
    public static final class_2248 VERTICAL_SPRUCE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10071).method_9626(class_2498.field_11547).method_36557(2.0f));
    public static final class_2248 VERTICAL_BIRCH_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10257).method_9626(class_2498.field_11547).method_36557(2.0f));
    public static final class_2248 VERTICAL_JUNGLE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10617).method_9626(class_2498.field_11547).method_36557(2.0f));
    public static final class_2248 VERTICAL_ACACIA_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10031).method_9626(class_2498.field_11547).method_36557(2.0f));
    public static final class_2248 VERTICAL_DARK_OAK_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10500).method_9626(class_2498.field_11547).method_36557(2.0f));
    public static final class_2248 VERTICAL_MANGROVE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_37564).method_9626(class_2498.field_11547).method_36557(2.0f));
    public static final class_2248 VERTICAL_CHERRY_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_42746).method_9626(class_2498.field_11547).method_36557(2.0f));
    /**
     * Differs from the other wood lines only in its sound argument: class_2498.field_40314
     * replaces field_11547, and the next entry does the same. Traced through, the builder receives
     * method_9630(field_40292), then method_9626(field_40314), then method_36557(2.0f), and the
     * result goes straight to the VerticalSlabBlock constructor.
     */
    public static final class_2248 VERTICAL_BAMBOO_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_40292).method_9626(class_2498.field_40314).method_36557(2.0f));
    public static final class_2248 VERTICAL_BAMBOO_MOSAIC_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_40293).method_9626(class_2498.field_40314).method_36557(2.0f));
    /**
     * From here to the end of the wood group the chain goes back to field_11547; only the two
     * entries above take field_40314.
     */
    public static final class_2248 VERTICAL_CRIMSON_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_22128).method_9626(class_2498.field_11547).method_36557(2.0f));
    /**
     * Last entry without method_29292; every constant declared after this one calls it.
     */
    public static final class_2248 VERTICAL_WARPED_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_22129).method_9626(class_2498.field_11547).method_36557(2.0f));

    // Stone
    public static final class_2248 VERTICAL_STONE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10454).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    /**
     * Stone entries append method_29292 after method_36557, which the wood group never does.
     * Leaving it off one line would make that slab differ from its group in that single call while
     * every other argument matched. Every stone line passes class_2498.field_11544 except the last
     * entry of the group.
     */
    public static final class_2248 VERTICAL_SMOOTH_STONE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10136).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_SANDSTONE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10007).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_CUT_SANDSTONE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_18890).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_COBBLESTONE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10351).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_BRICK_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10191).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_STONE_BRICK_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10131).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_NETHER_BRICK_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10390).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_QUARTZ_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10237).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    /**
     * In every entry, method_9626 and method_36557 come after method_9630, so the builder always
     * receives the source field first and the sound and 2.0f arguments afterwards.
     */
    public static final class_2248 VERTICAL_RED_SANDSTONE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10624).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_CUT_RED_SANDSTONE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_18891).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_PURPUR_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10175).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_PRISMARINE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10389).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_PRISMARINE_BRICK_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10236).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_DARK_PRISMARINE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10623).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    /**
     * No initializer here reads another field of this class, so no entry depends on an earlier one
     * having been built. Each builds its own chain from class_2246 and class_2498 fields alone.
     */
    public static final class_2248 VERTICAL_POLISHED_GRANITE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10329).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_SMOOTH_RED_SANDSTONE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10283).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_MOSSY_STONE_BRICK_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10024).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_POLISHED_DIORITE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10412).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_MOSSY_COBBLESTONE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10405).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_END_STONE_BRICK_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10064).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_SMOOTH_SANDSTONE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10262).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_SMOOTH_QUARTZ_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10601).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_GRANITE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10189).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_ANDESITE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10016).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_RED_NETHER_BRICK_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10478).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_POLISHED_ANDESITE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10322).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_DIORITE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_10507).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_BLACKSTONE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_23872).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_POLISHED_BLACKSTONE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_23862).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_POLISHED_BLACKSTONE_BRICK_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_23877).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    /**
     * A mistyped class_2246 field still compiles as long as it fits method_9630's parameter, so
     * each source field has to be checked against its constant by hand.
     */
    public static final class_2248 VERTICAL_COBBLED_DEEPSLATE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_28890).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_POLISHED_DEEPSLATE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_28894).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_DEEPSLATE_BRICK_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_28902).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    public static final class_2248 VERTICAL_DEEPSLATE_TILE_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_28898).method_9626(class_2498.field_11544).method_36557(2.0f).method_29292());
    /**
     * The only stone entry whose sound argument is class_2498.field_37641 instead of field_11544.
     * It shares that argument with the three entries at the end of the class, and like them it
     * calls method_29292.
     */
    public static final class_2248 VERTICAL_MUD_BRICK_SLAB = new VerticalSlabBlock(
            class_4970.class_2251.method_9630(class_2246.field_37562).method_9626(class_2498.field_37641).method_36557(2.0f).method_29292());

        // Copper
        public static final class_2248 VERTICAL_CUT_COPPER_SLAB = new CopperVerticalSlabBlock(class_5955.class_5811.field_28704, class_4970.class_2251.method_9630(
                        class_2246.field_27132).method_9626(class_2498.field_11533).method_36557(2.0F).method_29292());
        /**
         * Every copper entry, waxed or not, is a CopperVerticalSlabBlock whose first argument is
         * the class_5955.class_5811 stage of the block its settings are copied from, field_28704
         * to field_28707. All of them use field_11533 for sound, 2.0F for method_36557, and call
         * method_29292.
         */
        public static final class_2248 VERTICAL_EXPOSED_CUT_COPPER_SLAB = new CopperVerticalSlabBlock(
                        class_5955.class_5811.field_28705,
                        class_4970.class_2251.method_9630(class_2246.field_27131).method_9626(class_2498.field_11533).method_36557(2.0F)
                                        .method_29292());
        /**
         * Stage argument and class_2246 field move together one step per entry. Here field_28706
         * is paired with field_27130, and the entry above paired field_28705 with field_27131.
         * Changing only one of the two would give a slab whose stage and settings source belong to
         * different steps.
         */
        public static final class_2248 VERTICAL_WEATHERED_CUT_COPPER_SLAB = new CopperVerticalSlabBlock(
                        class_5955.class_5811.field_28706,
                        class_4970.class_2251.method_9630(class_2246.field_27130).method_9626(class_2498.field_11533).method_36557(2.0F)
                                        .method_29292());
        /**
         * Last of the first four copper entries: field_28707 with field_27129. Across these four
         * lines the class_2246 field numbers go down by one while the stage numbers go up.
         */
        public static final class_2248 VERTICAL_OXIDIZED_CUT_COPPER_SLAB = new CopperVerticalSlabBlock(
                        class_5955.class_5811.field_28707,
                        class_4970.class_2251.method_9630(class_2246.field_27129).method_9626(class_2498.field_11533).method_36557(2.0F)
                                        .method_29292());
        /**
         * The waxed variants reuse the same constructor and the same stage arguments as the
         * unwaxed ones. Any difference in behaviour between waxed and unwaxed slabs has to come
         * from the copied source block or from CopperVerticalSlabBlock itself, not from this
         * declaration.
         */
        public static final class_2248 VERTICAL_WAXED_CUT_COPPER_SLAB = new CopperVerticalSlabBlock(
                        class_5955.class_5811.field_28704,
                        class_4970.class_2251.method_9630(class_2246.field_27170).method_9626(class_2498.field_11533).method_36557(2.0F)
                                        .method_29292());
        /**
         * Each of these later copper lines repeats the stage of its counterpart among the first
         * four, so each of the four stages appears twice in the copper group. Only the class_2246
         * field tells the two sets apart: for field_28705 it is field_27169 here against
         * field_27131 above.
         */
        public static final class_2248 VERTICAL_WAXED_EXPOSED_CUT_COPPER_SLAB = new CopperVerticalSlabBlock(
                        class_5955.class_5811.field_28705,
                        class_4970.class_2251.method_9630(class_2246.field_27169).method_9626(class_2498.field_11533).method_36557(2.0F)
                                        .method_29292());
        /**
         * Pairs field_28706 with field_27168. The stage matches the third entry of the first
         * copper set, and the source field continues the downward run begun by field_27170 and
         * field_27169.
         */
        public static final class_2248 VERTICAL_WAXED_WEATHERED_CUT_COPPER_SLAB = new CopperVerticalSlabBlock(
                        class_5955.class_5811.field_28706,
                        class_4970.class_2251.method_9630(class_2246.field_27168).method_9626(class_2498.field_11533).method_36557(2.0F)
                                        .method_29292());
        /**
         * Takes its settings from class_2246.field_33410, which does not continue the run of
         * field_27170, field_27169 and field_27168 before it. Its source therefore cannot be
         * worked out from its neighbours and must be checked on its own.
         */
        public static final class_2248 VERTICAL_WAXED_OXIDIZED_CUT_COPPER_SLAB = new CopperVerticalSlabBlock(
                        class_5955.class_5811.field_28707,
                        class_4970.class_2251.method_9630(class_2246.field_33410).method_9626(class_2498.field_11533).method_36557(2.0F)
                                        .method_29292());

    // Tuff
    public static final class_2248 VERTICAL_TUFF_SLAB = new VerticalSlabBlock(class_4970.class_2251.method_9630(class_2246.field_47027).method_9626(class_2498.field_37641).method_36557(2.0f).method_29292());
    /**
     * These last entries follow the stone template but are each written on one line. They pass
     * class_2498.field_37641, the same sound argument as the last stone entry, and still call
     * method_29292 after method_36557(2.0f).
     */
    public static final class_2248 VERTICAL_TUFF_BRICK_SLAB = new VerticalSlabBlock(class_4970.class_2251.method_9630(class_2246.field_47036).method_9626(class_2498.field_37641).method_36557(2.0f).method_29292());
    /**
     * The last initializer in the class. Because static initializers run in textual order, this
     * instance is the final one created, and the class counts as initialized only after this
     * constructor returns.
     */
    public static final class_2248 VERTICAL_POLISHED_TUFF_SLAB = new VerticalSlabBlock(class_4970.class_2251.method_9630(class_2246.field_47031).method_9626(class_2498.field_37641).method_36557(2.0f).method_29292());
}
