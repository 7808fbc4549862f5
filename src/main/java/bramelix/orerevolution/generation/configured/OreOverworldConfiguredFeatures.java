/*
 * Builds one configured feature per overworld ore block and keeps each as a public static Holder
 * for other code to reference. Every field follows the same recipe: a FeatureUtils.m_206488_ call
 * with a string id, the shared Feature.f_65731_, and a fresh OreConfiguration. That configuration
 * combines the shared OreFeatures.f_195071_ target, the value m_49966_ gives for a block from
 * RegisterOreOverworld, and a size from OreConfigOverworld. All of it runs in the static
 * initializer, in field order, the first time the class is initialized, so the registered blocks
 * and config values must be readable by then.
 */
package bramelix.orerevolution.generation.configured;

import bramelix.orerevolution.config.OreConfigOverworld;
import bramelix.orerevolution.init.RegisterOreOverworld;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The class has no methods and no instance state, so reading any one of its 38 fields initializes
 * the class and builds every holder at once.
 */
public class OreOverworldConfiguredFeatures {

        /**
         * This is the first field built. If any get() here or in a later field throws, class
         * initialization fails with ExceptionInInitializerError and every later access to the
         * class fails too. The size is read from ARROW_ORE_SIZE only at that moment, so a config
         * value changed afterwards leaves this holder as it was built.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> ARROW_ORE =
                        FeatureUtils.m_206488_("arrow_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.ARROW_ORE.get().m_49966_(),
                                                        OreConfigOverworld.ARROW_ORE_SIZE.get()));


        /**
         * Only the id "bone_ore", the BONE_ORE block and BONE_ORE_SIZE differ from the entry
         * above. The compiler checks the two field references but not the string, so all three
         * must be kept in step by hand.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> BONE_ORE =
                        FeatureUtils.m_206488_("bone_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.BONE_ORE.get().m_49966_(),
                                                        OreConfigOverworld.BONE_ORE_SIZE.get()));

        /**
         * The field is not final, so other code may reassign it after class initialization; this
         * expression only supplies its starting value.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> BLAZE_ORE =
                        FeatureUtils.m_206488_("blaze_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.BLAZE_ORE.get().m_49966_(),
                                                        OreConfigOverworld.BLAZE_ORE_SIZE.get()));

        /**
         * The blocks this vein may replace are decided by the shared OreFeatures.f_195071_ target,
         * which is the same for every entry in this class. Only the placed block and the size
         * vary.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> EXPERIENCE_ORE =
                        FeatureUtils.m_206488_("experience_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.EXPERIENCE_ORE.get().m_49966_(),
                                                        OreConfigOverworld.EXPERIENCE_ORE_SIZE.get()));

        /**
         * Initialization stops at the first exception. A failing get() in this entry is the error
         * reported, even if an entry below it would also fail.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> ENDER_PEARL_ORE =
                        FeatureUtils.m_206488_("ender_pearl_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.ENDER_PEARL_ORE.get().m_49966_(),
                                                        OreConfigOverworld.ENDER_PEARL_ORE_SIZE.get()));

        /**
         * Each field gets its own new OreConfiguration. The target object and the Feature constant
         * are shared by reference across all entries, but no configuration instance is.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> ENDER_EYE_ORE =
                        FeatureUtils.m_206488_("ender_eye_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.ENDER_EYE_ORE.get().m_49966_(),
                                                        OreConfigOverworld.ENDER_EYE_ORE_SIZE.get()));

        /**
         * RegisterOreOverworld.FIREWORK_ORE.get() is called during class initialization, not when
         * the feature is used, so touching this class before that entry can supply its block makes
         * this line run too early.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> FIREWORK_ORE =
                        FeatureUtils.m_206488_("firework_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.FIREWORK_ORE.get().m_49966_(),
                                                        OreConfigOverworld.FIREWORK_ORE_SIZE.get()));

        /**
         * The wildcard in the Holder type leaves the feature type open, so holders of this field
         * only know that its configuration is an OreConfiguration.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> FEATHER_ORE =
                        FeatureUtils.m_206488_("feather_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.FEATHER_ORE.get().m_49966_(),
                                                        OreConfigOverworld.FEATHER_ORE_SIZE.get()));

        /**
         * Across all 38 fields no two pass the same id string, so each holder is built under a
         * name of its own.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> GUNPOWDER_ORE =
                        FeatureUtils.m_206488_("gunpowder_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.GUNPOWDER_ORE.get().m_49966_(),
                                                        OreConfigOverworld.GUNPOWDER_ORE_SIZE.get()));

        /**
         * The id "heart_sea_ore" is the lowercased field name, as it is for every entry except
         * ENCHANTE_GOLDEN_APPLE_ORE.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> HEART_SEA_ORE =
                        FeatureUtils.m_206488_("heart_sea_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.HEART_SEA_ORE.get().m_49966_(),
                                                        OreConfigOverworld.HEART_SEA_ORE_SIZE.get()));

        /**
         * The JVM initializes a class once, under its own lock, so even concurrent first access
         * builds this holder only one time.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> LEATHER_ORE =
                        FeatureUtils.m_206488_("leather_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.LEATHER_ORE.get().m_49966_(),
                                                        OreConfigOverworld.LEATHER_ORE_SIZE.get()));

        /**
         * Only the single state returned by m_49966_ is passed, so every block this vein places
         * uses that one state; no property variation is chosen here.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> NAUTILUS_SHELL_ORE =
                        FeatureUtils.m_206488_("nautilus_shell_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.NAUTILUS_SHELL_ORE.get().m_49966_(),
                                                        OreConfigOverworld.NAUTILUS_SHELL_ORE_SIZE.get()));

        /**
         * This class does no range checking on NETHER_STAR_ORE_SIZE. The value goes into
         * OreConfiguration unchanged.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_STAR_ORE =
                        FeatureUtils.m_206488_("nether_star_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.NETHER_STAR_ORE.get().m_49966_(),
                                                        OreConfigOverworld.NETHER_STAR_ORE_SIZE.get()));

        /**
         * To add an ore, copy this pattern with a new unique id, a block entry in
         * RegisterOreOverworld and a size entry in OreConfigOverworld. Placing it after an entry
         * that can fail keeps it behind that failure.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> PHANTOM_MEMBRANE_ORE =
                        FeatureUtils.m_206488_("phantom_membrane_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.PHANTOM_MEMBRANE_ORE.get().m_49966_(),
                                                        OreConfigOverworld.PHANTOM_MEMBRANE_ORE_SIZE.get()));

        /**
         * Nothing in this class rebuilds a holder, so picking up a changed PAPER_ORE_SIZE would
         * need new code outside this initializer.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> PAPER_ORE =
                        FeatureUtils.m_206488_("paper_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.PAPER_ORE.get().m_49966_(),
                                                        OreConfigOverworld.PAPER_ORE_SIZE.get()));

        /**
         * Like every other entry, the block comes from RegisterOreOverworld.QUARTZ_ORE; only the
         * id string looks like a shared name.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> QUARTZ_ORE =
                        FeatureUtils.m_206488_("quartz_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.QUARTZ_ORE.get().m_49966_(),
                                                        OreConfigOverworld.QUARTZ_ORE_SIZE.get()));

        /**
         * If RegisterOreOverworld's or OreConfigOverworld's own static initialization reached back
         * into this class, fields not yet assigned, like this one, would read as null on that same
         * thread.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> STRING_ORE =
                        FeatureUtils.m_206488_("string_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.STRING_ORE.get().m_49966_(),
                                                        OreConfigOverworld.STRING_ORE_SIZE.get()));

        /**
         * The id, the block entry and the config key all share the SCUTE_ORE stem, so searching
         * for that stem finds every piece this vein depends on.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> SCUTE_ORE =
                        FeatureUtils.m_206488_("scute_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.SCUTE_ORE.get().m_49966_(),
                                                        OreConfigOverworld.SCUTE_ORE_SIZE.get()));

        /**
         * The size comes from SLIME_BALL_ORE_SIZE.get(), and the block from SLIME_BALL_ORE.get().
         * Both are evaluated before the FeatureUtils call, in argument order.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> SLIME_BALL_ORE =
                        FeatureUtils.m_206488_("slime_ball_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.SLIME_BALL_ORE.get().m_49966_(),
                                                        OreConfigOverworld.SLIME_BALL_ORE_SIZE.get()));

        /**
         * If SUGAR_CANE_ORE.get() throws, the later argument SUGAR_CANE_ORE_SIZE.get() is never
         * evaluated, because Java evaluates arguments left to right.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> SUGAR_CANE_ORE =
                        FeatureUtils.m_206488_("sugar_cane_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.SUGAR_CANE_ORE.get().m_49966_(),
                                                        OreConfigOverworld.SUGAR_CANE_ORE_SIZE.get()));

        /**
         * From this entry on, only the three per-ore names change. The feature and target
         * arguments stay identical to the entries above.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> APPLE_ORE =
                        FeatureUtils.m_206488_("apple_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.APPLE_ORE.get().m_49966_(),
                                                        OreConfigOverworld.APPLE_ORE_SIZE.get()));

        /**
         * The id "cake_ore", the CAKE_ORE block and CAKE_ORE_SIZE form the triple for this vein.
         * Renaming one without the others leaves a holder whose id no longer matches its block.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> CAKE_ORE =
                        FeatureUtils.m_206488_("cake_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.CAKE_ORE.get().m_49966_(),
                                                        OreConfigOverworld.CAKE_ORE_SIZE.get()));

        /**
         * The holder is assigned the value returned by m_206488_. This class keeps no other
         * reference to the OreConfiguration it builds.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> CARROT_ORE =
                        FeatureUtils.m_206488_("carrot_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.CARROT_ORE.get().m_49966_(),
                                                        OreConfigOverworld.CARROT_ORE_SIZE.get()));

        /**
         * The id "cookie_ore", the COOKIE_ORE block and COOKIE_ORE_SIZE follow the same
         * lowercased-field-name pattern as the entries above.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> COOKIE_ORE =
                        FeatureUtils.m_206488_("cookie_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.COOKIE_ORE.get().m_49966_(),
                                                        OreConfigOverworld.COOKIE_ORE_SIZE.get()));

        /**
         * The id string is "enchanted_golden_apple_ore", while the field, the register entry and
         * the config key all use ENCHANTE_GOLDEN_APPLE_ORE. A lookup by id must use the string
         * form, and a search by field name will not find it.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> ENCHANTE_GOLDEN_APPLE_ORE =
                        FeatureUtils.m_206488_("enchanted_golden_apple_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.ENCHANTE_GOLDEN_APPLE_ORE.get().m_49966_(),
                                                        OreConfigOverworld.ENCHANTE_GOLDEN_APPLE_ORE_SIZE.get()));

        /**
         * The id "melon_slice_ore", the MELON_SLICE_ORE block and MELON_SLICE_ORE_SIZE form this
         * entry. Its position in the class affects only initialization order.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> MELON_SLICE_ORE =
                        FeatureUtils.m_206488_("melon_slice_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.MELON_SLICE_ORE.get().m_49966_(),
                                                        OreConfigOverworld.MELON_SLICE_ORE_SIZE.get()));

        /**
         * The id "potato_ore", the POTATO_ORE block and POTATO_ORE_SIZE form this entry, with the
         * same feature and target as the rest.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> POTATO_ORE =
                        FeatureUtils.m_206488_("potato_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.POTATO_ORE.get().m_49966_(),
                                                        OreConfigOverworld.POTATO_ORE_SIZE.get()));

        /**
         * This begins three entries whose names start with RAW_. The id keeps that prefix, as in
         * "raw_beef_ore".
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> RAW_BEEF_ORE =
                        FeatureUtils.m_206488_("raw_beef_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.RAW_BEEF_ORE.get().m_49966_(),
                                                        OreConfigOverworld.RAW_BEEF_ORE_SIZE.get()));

        /**
         * The id "raw_porkchop_ore" pairs with RAW_PORKCHOP_ORE in both RegisterOreOverworld and
         * OreConfigOverworld.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> RAW_PORKCHOP_ORE =
                        FeatureUtils.m_206488_("raw_porkchop_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.RAW_PORKCHOP_ORE.get().m_49966_(),
                                                        OreConfigOverworld.RAW_PORKCHOP_ORE_SIZE.get()));

        /**
         * The id "raw_salmon_ore" pairs with RAW_SALMON_ORE in both RegisterOreOverworld and
         * OreConfigOverworld.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> RAW_SALMON_ORE =
                        FeatureUtils.m_206488_("raw_salmon_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.RAW_SALMON_ORE.get().m_49966_(),
                                                        OreConfigOverworld.RAW_SALMON_ORE_SIZE.get()));

        /**
         * This begins eight entries with short stems. ALOG_ORE, its config key and the id
         * "alog_ore" all use the stem alog as it stands.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> ALOG_ORE =
                        FeatureUtils.m_206488_("alog_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.ALOG_ORE.get().m_49966_(),
                                                        OreConfigOverworld.ALOG_ORE_SIZE.get()));

        /**
         * The stem blog is shared by the id, the register entry and BLOG_ORE_SIZE.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> BLOG_ORE =
                        FeatureUtils.m_206488_("blog_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.BLOG_ORE.get().m_49966_(),
                                                        OreConfigOverworld.BLOG_ORE_SIZE.get()));

        /**
         * The stem cstem is shared by the id, the register entry and CSTEM_ORE_SIZE.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> CSTEM_ORE =
                        FeatureUtils.m_206488_("cstem_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.CSTEM_ORE.get().m_49966_(),
                                                        OreConfigOverworld.CSTEM_ORE_SIZE.get()));

        /**
         * The stem dlog is shared by the id, the register entry and DLOG_ORE_SIZE.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> DLOG_ORE =
                        FeatureUtils.m_206488_("dlog_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.DLOG_ORE.get().m_49966_(),
                                                        OreConfigOverworld.DLOG_ORE_SIZE.get()));

        /**
         * The stem jlog is shared by the id, the register entry and JLOG_ORE_SIZE.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> JLOG_ORE =
                        FeatureUtils.m_206488_("jlog_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.JLOG_ORE.get().m_49966_(),
                                                        OreConfigOverworld.JLOG_ORE_SIZE.get()));

        /**
         * The stem olog is shared by the id, the register entry and OLOG_ORE_SIZE.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> OLOG_ORE =
                        FeatureUtils.m_206488_("olog_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.OLOG_ORE.get().m_49966_(),
                                                        OreConfigOverworld.OLOG_ORE_SIZE.get()));

        /**
         * The stem slog is shared by the id, the register entry and SLOG_ORE_SIZE.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> SLOG_ORE =
                        FeatureUtils.m_206488_("slog_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.SLOG_ORE.get().m_49966_(),
                                                        OreConfigOverworld.SLOG_ORE_SIZE.get()));

        /**
         * This is the last field built. Class initialization finishes only after this call
         * returns, so a failure here also leaves every field above unusable through
         * ExceptionInInitializerError.
         */
        public static Holder<ConfiguredFeature<OreConfiguration, ?>> WSTEM_ORE =
                        FeatureUtils.m_206488_("wstem_ore",
                                        Feature.f_65731_,
                                        new OreConfiguration(OreFeatures.f_195071_,
                                                        RegisterOreOverworld.WSTEM_ORE.get().m_49966_(),
                                                        OreConfigOverworld.WSTEM_ORE_SIZE.get()));
}
