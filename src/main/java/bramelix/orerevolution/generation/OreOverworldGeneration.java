/*
 * Builds one ore feature per ore from config values, registers each under the orerevolution
 * namespace, and adds the enabled ones to the underground-ores step of every biome as it loads.
 * biomeModification runs once per BiomeLoadingEvent. On the first event it calls ores(), which
 * fills the 37 static fields and registers them. On each event it checks every ore's generation
 * flag and appends a supplier that reads the matching field. The static fields are the only state
 * the two methods share, and ores() must fill them before any supplier is called. Sizes, heights
 * and chances are read only when ores() runs, while the on/off flags are read again for each
 * biome.
 */
package bramelix.orerevolution.generation;

import bramelix.orerevolution.config.OreConfigOverworld;
import bramelix.orerevolution.init.RegisterOreOverworld;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OreOverworldGeneration {

    /**
     * ARROW_ORE doubles as the marker for whether ores() has run, because biomeModification tests
     * only this field for null. It is the first field assigned in ores(). If a later build line
     * throws, this field is already set, so no later event retries ores() and the fields after the
     * failing line stay null.
     */
    public static ConfiguredFeature<?, ?> ARROW_ORE;
    /**
     * Each field holds the built feature for one ore and is read in two places: the registry calls
     * at the end of ores() and the suppliers biomeModification adds. The fields are public and
     * static, so any write to one changes what its suppliers hand out from then on, since they
     * read the field on each call.
     */
    public static ConfiguredFeature<?, ?> BONE_ORE;
    public static ConfiguredFeature<?, ?> BLAZE_ORE;
    public static ConfiguredFeature<?, ?> EXPERIENCE_ORE;
    public static ConfiguredFeature<?, ?> ENDER_PEARL_ORE;
    public static ConfiguredFeature<?, ?> ENDER_EYE_ORE;
    public static ConfiguredFeature<?, ?> FIREWORK_ORE;
    public static ConfiguredFeature<?, ?> GUNPOWDER_ORE;
    public static ConfiguredFeature<?, ?> HEART_SEA_ORE;
    public static ConfiguredFeature<?, ?> LEATHER_ORE;
    public static ConfiguredFeature<?, ?> NAUTILUS_SHELL_ORE;
    public static ConfiguredFeature<?, ?> NETHER_STAR_ORE;
    public static ConfiguredFeature<?, ?> PHANTOM_MEMBRANE_ORE;
    public static ConfiguredFeature<?, ?> PAPER_ORE;
    public static ConfiguredFeature<?, ?> QUARTZ_ORE;
    public static ConfiguredFeature<?, ?> STRING_ORE;
    public static ConfiguredFeature<?, ?> SCUTE_ORE;
    public static ConfiguredFeature<?, ?> SLIME_BALL_ORE;
    public static ConfiguredFeature<?, ?> SUGAR_CANE_ORE;
    public static ConfiguredFeature<?, ?> APPLE_ORE;
    public static ConfiguredFeature<?, ?> CAKE_ORE;
    public static ConfiguredFeature<?, ?> CARROT_ORE;
    public static ConfiguredFeature<?, ?> COOKIE_ORE;
    /**
     * The ENCHANTE spelling is shared by this field, the RegisterOreOverworld block and every
     * OreConfigOverworld key for this ore, and the build and add lines compile only while those
     * names match.
     */
    public static ConfiguredFeature<?, ?> ENCHANTE_GOLDEN_APPLE_ORE;
    public static ConfiguredFeature<?, ?> MELON_SLICE_ORE;
    public static ConfiguredFeature<?, ?> POTATO_ORE;
    public static ConfiguredFeature<?, ?> RAW_BEEF_ORE;
    public static ConfiguredFeature<?, ?> RAW_PORKCHOP_ORE;
    public static ConfiguredFeature<?, ?> RAW_SALMON_ORE;
    /**
     * ALOG_ORE through WSTEM_ORE keep these short names in every place they appear: the field, the
     * RegisterOreOverworld block, the OreConfigOverworld keys and the registry id. Renaming one
     * means changing all four together.
     */
    public static ConfiguredFeature<?, ?> ALOG_ORE;
    public static ConfiguredFeature<?, ?> BLOG_ORE;
    public static ConfiguredFeature<?, ?> CSTEM_ORE;
    public static ConfiguredFeature<?, ?> DLOG_ORE;
    public static ConfiguredFeature<?, ?> JLOG_ORE;
    public static ConfiguredFeature<?, ?> OLOG_ORE;
    public static ConfiguredFeature<?, ?> SLOG_ORE;
    public static ConfiguredFeature<?, ?> WSTEM_ORE;


    /**
     * Reads each ore's size, two heights and chance from OreConfigOverworld, builds the feature
     * and stores it in its field. Only after all 37 are built does it register them. It returns
     * nothing, so callers see the result only through the static fields. Its one caller is
     * biomeModification, behind the ARROW_ORE null check, and a second call would pass the same
     * fixed ids to the registry again.
     */
    public static void ores() {

        // Every build line follows one pattern: the ore block from RegisterOreOverworld, the _SIZE
        // value, two vertical anchors taken from _MIN_HEIGHT and then _MAX_HEIGHT, and the _CHANCE
        // value last. To add an ore, copy a line and change all five names together. A name left
        // from the copied line silently gives the new ore another ore's block or settings.
        ARROW_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.ARROW_ORE.get().m_49966_(), OreConfigOverworld.ARROW_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.ARROW_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.ARROW_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.ARROW_ORE_CHANCE.get());
        // For a config of BONE_ORE_SIZE 8, BONE_ORE_MIN_HEIGHT 10, BONE_ORE_MAX_HEIGHT 40 and
        // BONE_ORE_CHANCE 5, this line passes 8 as the third OreConfiguration argument. It turns
        // 10 and then 40 into anchors for m_158245_, calls m_64152_ with no arguments, and passes
        // 5 to m_64158_. Swapping the two height names would make 40 the first anchor and 10 the
        // second.
        BONE_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.BONE_ORE.get().m_49966_(), OreConfigOverworld.BONE_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.BONE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.BONE_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.BONE_ORE_CHANCE.get());
        BLAZE_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.BLAZE_ORE.get().m_49966_(), OreConfigOverworld.BLAZE_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.BLAZE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.BLAZE_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.BLAZE_ORE_CHANCE.get());
        // Each .get() on an OreConfigOverworld value runs only when this line runs, which is once,
        // because the fields then stay non-null. A size, height or chance changed in the config
        // afterwards is not seen by this feature, whereas the _GENERATION flags are read again on
        // every biome event.
        EXPERIENCE_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.EXPERIENCE_ORE.get().m_49966_(), OreConfigOverworld.EXPERIENCE_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.EXPERIENCE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.EXPERIENCE_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.EXPERIENCE_ORE_CHANCE.get());
        ENDER_PEARL_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.ENDER_PEARL_ORE.get().m_49966_(), OreConfigOverworld.ENDER_PEARL_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.ENDER_PEARL_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.ENDER_PEARL_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.ENDER_PEARL_ORE_CHANCE.get());
        ENDER_EYE_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.ENDER_EYE_ORE.get().m_49966_(), OreConfigOverworld.ENDER_EYE_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.ENDER_EYE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.ENDER_EYE_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.ENDER_EYE_ORE_CHANCE.get());
        FIREWORK_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.FIREWORK_ORE.get().m_49966_(), OreConfigOverworld.FIREWORK_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.FIREWORK_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.FIREWORK_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.FIREWORK_ORE_CHANCE.get());
        GUNPOWDER_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.GUNPOWDER_ORE.get().m_49966_(), OreConfigOverworld.GUNPOWDER_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.GUNPOWDER_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.GUNPOWDER_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.GUNPOWDER_ORE_CHANCE.get());
        HEART_SEA_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.HEART_SEA_ORE.get().m_49966_(), OreConfigOverworld.HEART_SEA_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.HEART_SEA_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.HEART_SEA_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.HEART_SEA_ORE_CHANCE.get());
        LEATHER_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.LEATHER_ORE.get().m_49966_(), OreConfigOverworld.LEATHER_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.LEATHER_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.LEATHER_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.LEATHER_ORE_CHANCE.get());
        // The block comes from RegisterOreOverworld.get() here, at build time, so it must be
        // available by the first biome event. If any get() in this method throws, the exception
        // leaves ores() before any registry call below runs, and it propagates out of the event
        // handler.
        NAUTILUS_SHELL_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_,RegisterOreOverworld.NAUTILUS_SHELL_ORE.get().m_49966_(), OreConfigOverworld.NAUTILUS_SHELL_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.NAUTILUS_SHELL_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.NAUTILUS_SHELL_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.NAUTILUS_SHELL_ORE_CHANCE.get());
        NETHER_STAR_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.NETHER_STAR_ORE.get().m_49966_(), OreConfigOverworld.NETHER_STAR_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.NETHER_STAR_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.NETHER_STAR_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.NETHER_STAR_ORE_CHANCE.get());
        PHANTOM_MEMBRANE_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.PHANTOM_MEMBRANE_ORE.get().m_49966_(), OreConfigOverworld.PHANTOM_MEMBRANE_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.PHANTOM_MEMBRANE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.PHANTOM_MEMBRANE_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.PHANTOM_MEMBRANE_ORE_CHANCE.get());
        // QUARTZ_ORE is built before PAPER_ORE, the reverse of the field order. No build line
        // reads another field, so the order of these lines has no effect on the features
        // themselves. It only decides which fields are left unset if a line throws.
        QUARTZ_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.QUARTZ_ORE.get().m_49966_(), OreConfigOverworld.QUARTZ_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.QUARTZ_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.QUARTZ_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.QUARTZ_ORE_CHANCE.get());
        PAPER_ORE =  Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.PAPER_ORE.get().m_49966_(), OreConfigOverworld.PAPER_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.PAPER_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.PAPER_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.PAPER_ORE_CHANCE.get());
        STRING_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.STRING_ORE.get().m_49966_(), OreConfigOverworld.STRING_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.STRING_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.STRING_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.STRING_ORE_CHANCE.get());
        SCUTE_ORE =  Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.SCUTE_ORE.get().m_49966_(), OreConfigOverworld.SCUTE_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.SCUTE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.SCUTE_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.SCUTE_ORE_CHANCE.get());
        SLIME_BALL_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.SLIME_BALL_ORE.get().m_49966_(), OreConfigOverworld.SLIME_BALL_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.SLIME_BALL_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.SLIME_BALL_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.SLIME_BALL_ORE_CHANCE.get());
        SUGAR_CANE_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.SUGAR_CANE_ORE.get().m_49966_(), OreConfigOverworld.SUGAR_CANE_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.SUGAR_CANE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.SUGAR_CANE_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.SUGAR_CANE_ORE_CHANCE.get());
        APPLE_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.APPLE_ORE.get().m_49966_(), OreConfigOverworld.APPLE_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.APPLE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.APPLE_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.APPLE_ORE_CHANCE.get());
        CAKE_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.CAKE_ORE.get().m_49966_(), OreConfigOverworld.CAKE_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.CAKE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.CAKE_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.CAKE_ORE_CHANCE.get());
        CARROT_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.CARROT_ORE.get().m_49966_(), OreConfigOverworld.CARROT_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.CARROT_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.CARROT_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.CARROT_ORE_CHANCE.get());
        COOKIE_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.COOKIE_ORE.get().m_49966_(), OreConfigOverworld.COOKIE_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.COOKIE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.COOKIE_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.COOKIE_ORE_CHANCE.get());
        ENCHANTE_GOLDEN_APPLE_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.ENCHANTE_GOLDEN_APPLE_ORE.get().m_49966_(), OreConfigOverworld.ENCHANTE_GOLDEN_APPLE_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.ENCHANTE_GOLDEN_APPLE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.ENCHANTE_GOLDEN_APPLE_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.ENCHANTE_GOLDEN_APPLE_ORE_CHANCE.get());
        MELON_SLICE_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.MELON_SLICE_ORE.get().m_49966_(), OreConfigOverworld.MELON_SLICE_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.MELON_SLICE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.MELON_SLICE_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.MELON_SLICE_ORE_CHANCE.get());
        POTATO_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.POTATO_ORE.get().m_49966_(), OreConfigOverworld.POTATO_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.POTATO_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.POTATO_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.POTATO_ORE_CHANCE.get());
        RAW_BEEF_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.RAW_BEEF_ORE.get().m_49966_(), OreConfigOverworld.RAW_BEEF_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.RAW_BEEF_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.RAW_BEEF_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.RAW_BEEF_ORE_CHANCE.get());
        RAW_PORKCHOP_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.RAW_PORKCHOP_ORE.get().m_49966_(), OreConfigOverworld.RAW_PORKCHOP_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.RAW_PORKCHOP_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.RAW_PORKCHOP_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.RAW_PORKCHOP_ORE_CHANCE.get());
        RAW_SALMON_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.RAW_SALMON_ORE.get().m_49966_(), OreConfigOverworld.RAW_SALMON_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.RAW_SALMON_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.RAW_SALMON_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.RAW_SALMON_ORE_CHANCE.get());
        // The eight log and stem ores from ALOG_ORE to WSTEM_ORE use the same target predicate
        // f_67854_ as every other line, so all 37 features share one target rule. Only the block
        // and the four config values vary between lines.
        ALOG_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.ALOG_ORE.get().m_49966_(), OreConfigOverworld.ALOG_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.ALOG_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.ALOG_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.ALOG_ORE_CHANCE.get());
        BLOG_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.BLOG_ORE.get().m_49966_(), OreConfigOverworld.BLOG_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.BLOG_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.BLOG_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.BLOG_ORE_CHANCE.get());
        CSTEM_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.CSTEM_ORE.get().m_49966_(), OreConfigOverworld.CSTEM_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.CSTEM_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.CSTEM_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.CSTEM_ORE_CHANCE.get());
        DLOG_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.DLOG_ORE.get().m_49966_(), OreConfigOverworld.DLOG_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.DLOG_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.DLOG_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.DLOG_ORE_CHANCE.get());
        JLOG_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.JLOG_ORE.get().m_49966_(), OreConfigOverworld.JLOG_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.JLOG_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.JLOG_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.JLOG_ORE_CHANCE.get());
        OLOG_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.OLOG_ORE.get().m_49966_(), OreConfigOverworld.OLOG_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.OLOG_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.OLOG_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.OLOG_ORE_CHANCE.get());
        SLOG_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.SLOG_ORE.get().m_49966_(), OreConfigOverworld.SLOG_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.SLOG_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.SLOG_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.SLOG_ORE_CHANCE.get());
        // WSTEM_ORE is the last field built. Every field is assigned before the first registry
        // call, so if any build line throws, no id is registered at all.
        WSTEM_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, RegisterOreOverworld.WSTEM_ORE.get().m_49966_(), OreConfigOverworld.WSTEM_ORE_SIZE.get())).m_158245_(VerticalAnchor.m_158922_(OreConfigOverworld.WSTEM_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigOverworld.WSTEM_ORE_MAX_HEIGHT.get())).m_64152_().m_64158_(OreConfigOverworld.WSTEM_ORE_CHANCE.get());
        // Apart from the enchanted golden apple entry, each id path is the lowercase form of its
        // field name. biomeModification calls ores() on the first biome event only, so each id is
        // registered once.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "arrow_ore"), ARROW_ORE);
        // Each call passes the registry BuiltinRegistries.f_123861_, an id in the orerevolution
        // namespace and the feature held in the field. The id path names the feature in that
        // registry, so editing a path gives the ore a different id rather than renaming the
        // existing one.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "bone_ore"), BONE_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "blaze_ore"), BLAZE_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "experience_ore"), EXPERIENCE_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "ender_pearl_ore"), ENDER_PEARL_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "ender_eye_ore"), ENDER_EYE_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "firework_ore"), FIREWORK_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "gunpowder_ore"), GUNPOWDER_ORE);
        // The value registered is the very object held in the field, not a new build. It is also
        // the object every supplier added in biomeModification returns, so the registry and the
        // biome lists point at the same feature.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "heart_sea_ore"), HEART_SEA_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "leather_ore"), LEATHER_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "nautilus_shell_ore"), NAUTILUS_SHELL_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "nether_star_ore"), NETHER_STAR_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "phantom_membrane_ore"), PHANTOM_MEMBRANE_ORE);
        // Registration follows the field order, with paper before quartz, rather than the build
        // order. This has no effect because every feature already exists by the time these calls
        // run.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "paper_ore"), PAPER_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "quartz_ore"), QUARTZ_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "string_ore"), STRING_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "scute_ore"), SCUTE_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "slime_ball_ore"), SLIME_BALL_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "sugar_cane_ore"), SUGAR_CANE_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "apple_ore"), APPLE_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "cake_ore"), CAKE_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "carrot_ore"), CARROT_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "cookie_ore"), COOKIE_ORE);
        // Searching for the path enchanted_golden_apple_ore will not find the field, the config
        // keys or the block, which all spell ENCHANTE.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "enchanted_golden_apple_ore"), ENCHANTE_GOLDEN_APPLE_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "melon_slice_ore"), MELON_SLICE_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "potato_ore"), POTATO_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "raw_beef_ore"), RAW_BEEF_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "raw_porkchop_ore"), RAW_PORKCHOP_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "raw_salmon_ore"), RAW_SALMON_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "alog_ore"), ALOG_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "blog_ore"), BLOG_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "cstem_ore"), CSTEM_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "dlog_ore"), DLOG_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "jlog_ore"), JLOG_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "olog_ore"), OLOG_ORE);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "slog_ore"), SLOG_ORE);
        // This is the last of 37 registrations, one per field. A new ore needs a field, a build
        // line, a line here and an add line in biomeModification. Without all four it is left
        // null, built but not registered, or registered but never added to a biome.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "wstem_ore"), WSTEM_ORE);
    }

    /**
     * Runs once per BiomeLoadingEvent, whose event holds the generation settings of the biome
     * being loaded. It makes no check of biome or dimension, so every biome that fires the event
     * gets the same set of enabled ores. After the one-time ores() call, each event costs up to 37
     * flag reads and list additions.
     */
    @SubscribeEvent
    public static void biomeModification(final BiomeLoadingEvent event) {

        // This call must come before the adds below. The suppliers added there read the static
        // fields when they are later called, not when they are added. They return whatever ores()
        // built most recently, and would return null if it had never run. It runs for the first
        // biome only, since each id can be registered once.
        if (ARROW_ORE == null) ores();

        // getFeatures(UNDERGROUND_ORES) gives this biome's feature list for that step, and add
        // appends a supplier to it. The flag is read here for each biome. With
        // ARROW_ORE_GENERATION false, no arrow supplier is added to any biome loaded while it is
        // false, though ores() has still built and registered the feature.
        if(OreConfigOverworld.ARROW_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> ARROW_ORE);
        if(OreConfigOverworld.BONE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> BONE_ORE);
        if(OreConfigOverworld.BLAZE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> BLAZE_ORE);
        if(OreConfigOverworld.EXPERIENCE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> EXPERIENCE_ORE);
        if(OreConfigOverworld.ENDER_PEARL_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> ENDER_PEARL_ORE);
        if(OreConfigOverworld.ENDER_EYE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> ENDER_EYE_ORE);
        if(OreConfigOverworld.FIREWORK_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> FIREWORK_ORE);
        if(OreConfigOverworld.GUNPOWDER_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> GUNPOWDER_ORE);
        if(OreConfigOverworld.HEART_SEA_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> HEART_SEA_ORE);
        if(OreConfigOverworld.LEATHER_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> LEATHER_ORE);
        // Every supplier added for NAUTILUS_SHELL_ORE, in any biome, returns the same feature
        // object from the field. Turning the flag off only stops new suppliers being added and
        // does not remove those already added to biomes loaded earlier.
        if(OreConfigOverworld.NAUTILUS_SHELL_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> NAUTILUS_SHELL_ORE);
        if(OreConfigOverworld.NETHER_STAR_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> NETHER_STAR_ORE);
        if(OreConfigOverworld.PHANTOM_MEMBRANE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> PHANTOM_MEMBRANE_ORE);
        if(OreConfigOverworld.PAPER_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> PAPER_ORE);
        if(OreConfigOverworld.QUARTZ_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> QUARTZ_ORE);
        if(OreConfigOverworld.STRING_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> STRING_ORE);
        if(OreConfigOverworld.SCUTE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> SCUTE_ORE);
        if(OreConfigOverworld.SLIME_BALL_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> SLIME_BALL_ORE);
        if(OreConfigOverworld.SUGAR_CANE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> SUGAR_CANE_ORE);
        // The log and stem ores are added here, after the first group and before the food group.
        // That sets their position within each biome's list, unlike their place at the end of the
        // build and registry lists in ores().
        if(OreConfigOverworld.ALOG_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> ALOG_ORE);
        if(OreConfigOverworld.BLOG_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> BLOG_ORE);
        if(OreConfigOverworld.CSTEM_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> CSTEM_ORE);
        if(OreConfigOverworld.DLOG_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> DLOG_ORE);
        if(OreConfigOverworld.JLOG_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> JLOG_ORE);
        if(OreConfigOverworld.OLOG_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> OLOG_ORE);
        if(OreConfigOverworld.SLOG_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> SLOG_ORE);
        if(OreConfigOverworld.WSTEM_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> WSTEM_ORE);
        // From APPLE_ORE on, the ten food ores are appended last. Each add line stands alone, so
        // removing one only stops that ore being added to biomes loaded afterwards and leaves the
        // other ores unaffected.
        if(OreConfigOverworld.APPLE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> APPLE_ORE);
        if(OreConfigOverworld.CAKE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> CAKE_ORE);
        if(OreConfigOverworld.CARROT_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> CARROT_ORE);
        if(OreConfigOverworld.COOKIE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> COOKIE_ORE);
        if(OreConfigOverworld.ENCHANTE_GOLDEN_APPLE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> ENCHANTE_GOLDEN_APPLE_ORE);
        if(OreConfigOverworld.MELON_SLICE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> MELON_SLICE_ORE);
        if(OreConfigOverworld.POTATO_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> POTATO_ORE);
        if(OreConfigOverworld.RAW_BEEF_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> RAW_BEEF_ORE);
        if(OreConfigOverworld.RAW_PORKCHOP_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> RAW_PORKCHOP_ORE);
        // After this line the biome holds suppliers only for enabled ores. If every flag is false,
        // this method adds nothing to the biome's UNDERGROUND_ORES list, although the first event
        // still built and registered all 37 features.
        if(OreConfigOverworld.RAW_SALMON_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> RAW_SALMON_ORE);
    }
}
