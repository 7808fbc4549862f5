/*
 * Builds 36 configured features from block states taken from RegisterOreNether and size, height
 * and chance values read from OreConfigNether, keeps each one in a public static field, and passes
 * each one with an "orerevolution" name to Registry.m_122965_. Forge calls biomeModification for
 * each BiomeLoadingEvent. Because the fields start out null, the first of those calls runs ores(),
 * and every call then appends a supplier for each ore whose GENERATION flag is true. The static
 * fields are the only state shared between the two methods: ores() writes them, and the suppliers
 * read them lazily. ores() has to run after RegisterOreNether's blocks can be fetched and before
 * any supplier is used.
 */
package bramelix.orerevolution.generation;

import bramelix.orerevolution.config.OreConfigNether;
import bramelix.orerevolution.init.RegisterOreNether;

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
public class OreNetherGeneration {
    /**
     * ARROW_ORE_NETHER also serves as the marker that biomeModification tests to decide whether
     * ores() still has to run. ores() assigns it first, so if the entries are ever reordered, keep
     * it first or change the test to whichever field is assigned first.
     */
    public static ConfiguredFeature<?, ?> ARROW_ORE_NETHER;
    /**
     * Like ARROW, each of these fields is null until ores() assigns it. Each is non-final, so
     * readers see whatever ores() stored last. The suppliers in biomeModification name the field
     * inside their lambda, so they read it each time they are called rather than capturing a value
     * when they are added.
     */
    public static ConfiguredFeature<?, ?> BONE_ORE_NETHER;
    public static ConfiguredFeature<?, ?> BLAZE_ORE_NETHER;
    public static ConfiguredFeature<?, ?> EXPERIENCE_ORE_NETHER;
    public static ConfiguredFeature<?, ?> ENDER_PEARL_ORE_NETHER;
    public static ConfiguredFeature<?, ?> ENDER_EYE_ORE_NETHER;
    public static ConfiguredFeature<?, ?> FIREWORK_ORE_NETHER;
    public static ConfiguredFeature<?, ?> GUNPOWDER_ORE_NETHER;
    public static ConfiguredFeature<?, ?> HEART_SEA_ORE_NETHER;
    public static ConfiguredFeature<?, ?> LEATHER_ORE_NETHER;
    public static ConfiguredFeature<?, ?> NAUTILUS_SHELL_ORE_NETHER;
    public static ConfiguredFeature<?, ?> NETHER_STAR_ORE_NETHER;
    public static ConfiguredFeature<?, ?> PHANTOM_MEMBRANE_ORE_NETHER;
    public static ConfiguredFeature<?, ?> PAPER_ORE_NETHER;
    public static ConfiguredFeature<?, ?> STRING_ORE_NETHER;
    public static ConfiguredFeature<?, ?> SCUTE_ORE_NETHER;
    public static ConfiguredFeature<?, ?> SLIME_BALL_ORE_NETHER;
    public static ConfiguredFeature<?, ?> SUGAR_CANE_ORE_NETHER;
    public static ConfiguredFeature<?, ?> APPLE_ORE_NETHER;
    public static ConfiguredFeature<?, ?> CAKE_ORE_NETHER;
    public static ConfiguredFeature<?, ?> CARROT_ORE_NETHER;
    public static ConfiguredFeature<?, ?> COOKIE_ORE_NETHER;
    public static ConfiguredFeature<?, ?> ENCHANTE_GOLDEN_APPLE_ORE_NETHER;
    public static ConfiguredFeature<?, ?> MELON_SLICE_ORE_NETHER;
    public static ConfiguredFeature<?, ?> POTATO_ORE_NETHER;
    public static ConfiguredFeature<?, ?> RAW_BEEF_ORE_NETHER;
    public static ConfiguredFeature<?, ?> RAW_PORKCHOP_ORE_NETHER;
    public static ConfiguredFeature<?, ?> RAW_SALMON_ORE_NETHER;
    /**
     * The eight fields from ALOG to WSTEM follow the same pattern as the rest. Each prefix has to
     * match one RegisterOreNether member and the SIZE, MIN_HEIGHT, MAX_HEIGHT, CHANCE and
     * GENERATION members of OreConfigNether. Adding an ore therefore takes four edits in this
     * class: a field, a build entry, a register call and an if in biomeModification.
     */
    public static ConfiguredFeature<?, ?> ALOG_ORE_NETHER;
    public static ConfiguredFeature<?, ?> BLOG_ORE_NETHER;
    public static ConfiguredFeature<?, ?> CSTEM_ORE_NETHER;
    public static ConfiguredFeature<?, ?> DLOG_ORE_NETHER;
    public static ConfiguredFeature<?, ?> JLOG_ORE_NETHER;
    public static ConfiguredFeature<?, ?> OLOG_ORE_NETHER;
    public static ConfiguredFeature<?, ?> SLOG_ORE_NETHER;
    public static ConfiguredFeature<?, ?> WSTEM_ORE_NETHER;
    /**
     * Builds every nether configured feature from the current config values, then registers each
     * one under the "orerevolution" namespace. Config values are read on each call, not cached, so
     * a later call picks up changed settings. Each block entry from RegisterOreNether must already
     * be available when this runs, because its get() is called here. Every integer read unboxes
     * where it is passed, so a config entry that returned null would throw NullPointerException
     * part way through. The fields after that entry would then be left as they were and nothing
     * would be registered.
     */
    public static void ores()
    {
        //auxiliar
        ARROW_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.ARROW_ORE_NETHER.get().m_49966_(), OreConfigNether.ARROW_ORE_SIZE.get()))
                .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.ARROW_ORE_MIN_HEIGHT.get()),
                        VerticalAnchor.m_158922_(OreConfigNether.ARROW_ORE_MAX_HEIGHT.get())).m_64152_()
                .m_64158_(OreConfigNether.ARROW_ORE_CHANCE.get());
        // This follows the same chain as the arrow entry. It takes the block's state from
        // RegisterOreNether and the SIZE value, then two height anchors with MIN_HEIGHT first and
        // MAX_HEIGHT second, and finally the CHANCE value. Every entry passes the heights in this
        // order, so keep it when adding an ore; otherwise the same config key would mean different
        // bounds for different ores.
        BONE_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.BONE_ORE_NETHER.get().m_49966_(), OreConfigNether.BONE_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.BONE_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.BONE_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.BONE_ORE_CHANCE.get());
        // Java evaluates the arguments left to right, so in each entry the block get() runs first,
        // followed by SIZE, MIN_HEIGHT, MAX_HEIGHT and CHANCE. The field is written only after the
        // whole chain returns. A failure inside this entry therefore leaves BLAZE_ORE_NETHER at
        // its earlier value rather than holding a partly built object.
        BLAZE_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.BLAZE_ORE_NETHER.get().m_49966_(), OreConfigNether.BLAZE_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.BLAZE_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.BLAZE_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.BLAZE_ORE_CHANCE.get());
        // Every entry passes OreConfiguration.Predicates.f_67855_ as the first constructor
        // argument, so all 36 ores share it. To give one ore a different first argument, change
        // only that entry and leave its neighbours alone.
        EXPERIENCE_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.EXPERIENCE_ORE_NETHER.get().m_49966_(), OreConfigNether.EXPERIENCE_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.EXPERIENCE_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.EXPERIENCE_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.EXPERIENCE_ORE_CHANCE.get());
        // Every entry also starts from Feature.f_65731_ and calls m_65815_ on it. That makes the
        // new OreConfiguration the only per-ore input to the first call of the chain.
        ENDER_PEARL_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.ENDER_PEARL_ORE_NETHER.get().m_49966_(), OreConfigNether.ENDER_PEARL_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.ENDER_PEARL_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.ENDER_PEARL_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.ENDER_PEARL_ORE_CHANCE.get());
        // This entry is indented differently from its neighbours, but only the layout differs. The
        // calls and the order of the arguments are the same.
        ENDER_EYE_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.ENDER_EYE_ORE_NETHER.get().m_49966_(), OreConfigNether.ENDER_EYE_ORE_SIZE.get()))
                .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.ENDER_EYE_ORE_MIN_HEIGHT.get()),
                        VerticalAnchor.m_158922_(OreConfigNether.ENDER_EYE_ORE_MAX_HEIGHT.get()))
                .m_64152_().m_64158_(OreConfigNether.ENDER_EYE_ORE_CHANCE.get());
        // Worked example: with FIREWORK_ORE_MIN_HEIGHT at 10 and FIREWORK_ORE_MAX_HEIGHT at 117,
        // m_158245_ receives m_158922_(10) as its first argument and m_158922_(117) as its second.
        // This method does not compare the two numbers; they pass through exactly as read.
        FIREWORK_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.FIREWORK_ORE_NETHER.get().m_49966_(), OreConfigNether.FIREWORK_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.FIREWORK_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.FIREWORK_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.FIREWORK_ORE_CHANCE.get());
        // m_64152_ takes no argument and sits between the height call and the CHANCE call. Each
        // call in the chain is made on the value returned by the previous call, so the steps have
        // to stay in this order for the chain to reach m_64158_.
        GUNPOWDER_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.GUNPOWDER_ORE_NETHER.get().m_49966_(), OreConfigNether.GUNPOWDER_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.GUNPOWDER_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.GUNPOWDER_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.GUNPOWDER_ORE_CHANCE.get());
        // Worked example: a HEART_SEA_ORE_CHANCE of 5 becomes the single argument of m_64158_.
        // That is the last call in the chain, and its return value is what HEART_SEA_ORE_NETHER
        // holds.
        HEART_SEA_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.HEART_SEA_ORE_NETHER.get().m_49966_(), OreConfigNether.HEART_SEA_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.HEART_SEA_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.HEART_SEA_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.HEART_SEA_ORE_CHANCE.get());
        // SIZE is the third OreConfiguration argument, after the shared first argument and the
        // block's state. A LEATHER_ORE_SIZE of 9, for example, reaches the constructor as 9
        // unchanged.
        LEATHER_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.LEATHER_ORE_NETHER.get().m_49966_(), OreConfigNether.LEATHER_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.LEATHER_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.LEATHER_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.LEATHER_ORE_CHANCE.get());
        // The values read here are read once per ores() call and then exist only inside the built
        // object. A later edit to NAUTILUS_SHELL_ORE_SIZE does not change this feature. It reaches
        // only a feature built by a later call to ores().
        NAUTILUS_SHELL_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.NAUTILUS_SHELL_ORE_NETHER.get().m_49966_(), OreConfigNether.NAUTILUS_SHELL_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.NAUTILUS_SHELL_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.NAUTILUS_SHELL_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.NAUTILUS_SHELL_ORE_CHANCE.get());
        // The RegisterOreNether get() is called again on every run of ores(). The state therefore
        // comes from whatever object that member supplies at the moment of the call.
        NETHER_STAR_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.NETHER_STAR_ORE_NETHER.get().m_49966_(), OreConfigNether.NETHER_STAR_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.NETHER_STAR_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.NETHER_STAR_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.NETHER_STAR_ORE_CHANCE.get());
        PHANTOM_MEMBRANE_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.PHANTOM_MEMBRANE_ORE_NETHER.get().m_49966_(), OreConfigNether.PHANTOM_MEMBRANE_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.PHANTOM_MEMBRANE_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.PHANTOM_MEMBRANE_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.PHANTOM_MEMBRANE_ORE_CHANCE.get());
        PAPER_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.PAPER_ORE_NETHER.get().m_49966_(), OreConfigNether.PAPER_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.PAPER_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.PAPER_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.PAPER_ORE_CHANCE.get());
        // No entry reads another entry's field. Inside ores(), the order of the assignments
        // matters only for keeping ARROW first, because biomeModification tests ARROW.
        STRING_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.STRING_ORE_NETHER.get().m_49966_(), OreConfigNether.STRING_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.STRING_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.STRING_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.STRING_ORE_CHANCE.get());
        SCUTE_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.SCUTE_ORE_NETHER.get().m_49966_(), OreConfigNether.SCUTE_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.SCUTE_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.SCUTE_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.SCUTE_ORE_CHANCE.get());
        SLIME_BALL_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.SLIME_BALL_ORE_NETHER.get().m_49966_(), OreConfigNether.SLIME_BALL_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.SLIME_BALL_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.SLIME_BALL_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.SLIME_BALL_ORE_CHANCE.get());
        // SUGAR_CANE is the last of the 18 entries in the first group. The group comments only
        // mark the lines, and the register calls below follow the same three groups in the same
        // order.
        SUGAR_CANE_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.SUGAR_CANE_ORE_NETHER.get().m_49966_(), OreConfigNether.SUGAR_CANE_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.SUGAR_CANE_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.SUGAR_CANE_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.SUGAR_CANE_ORE_CHANCE.get());
        //comida
        APPLE_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.APPLE_ORE_NETHER.get().m_49966_(), OreConfigNether.APPLE_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.APPLE_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.APPLE_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.APPLE_ORE_CHANCE.get());
        // The ten entries from APPLE to RAW_SALMON use the same chain. They are registered below
        // in this order, but biomeModification appends them after the wood-group entries.
        CAKE_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.CAKE_ORE_NETHER.get().m_49966_(), OreConfigNether.CAKE_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.CAKE_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.CAKE_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.CAKE_ORE_CHANCE.get());
        CARROT_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.CARROT_ORE_NETHER.get().m_49966_(), OreConfigNether.CARROT_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.CARROT_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.CARROT_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.CARROT_ORE_CHANCE.get());
        COOKIE_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.COOKIE_ORE_NETHER.get().m_49966_(), OreConfigNether.COOKIE_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.COOKIE_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.COOKIE_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.COOKIE_ORE_CHANCE.get());
        // Every Java member in this entry uses the ENCHANTE_GOLDEN_APPLE prefix, so a new
        // reference to this ore must be spelled the same way to compile.
        ENCHANTE_GOLDEN_APPLE_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.ENCHANTE_GOLDEN_APPLE_ORE_NETHER.get().m_49966_(), OreConfigNether.ENCHANTE_GOLDEN_APPLE_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.ENCHANTE_GOLDEN_APPLE_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.ENCHANTE_GOLDEN_APPLE_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.ENCHANTE_GOLDEN_APPLE_ORE_CHANCE.get());
        MELON_SLICE_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.MELON_SLICE_ORE_NETHER.get().m_49966_(), OreConfigNether.MELON_SLICE_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.MELON_SLICE_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.MELON_SLICE_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.MELON_SLICE_ORE_CHANCE.get());
        POTATO_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.POTATO_ORE_NETHER.get().m_49966_(), OreConfigNether.POTATO_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.POTATO_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.POTATO_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.POTATO_ORE_CHANCE.get());
        RAW_BEEF_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.RAW_BEEF_ORE_NETHER.get().m_49966_(), OreConfigNether.RAW_BEEF_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.RAW_BEEF_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.RAW_BEEF_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.RAW_BEEF_ORE_CHANCE.get());
        RAW_PORKCHOP_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.RAW_PORKCHOP_ORE_NETHER.get().m_49966_(), OreConfigNether.RAW_PORKCHOP_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.RAW_PORKCHOP_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.RAW_PORKCHOP_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.RAW_PORKCHOP_ORE_CHANCE.get());
        RAW_SALMON_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.RAW_SALMON_ORE_NETHER.get().m_49966_(), OreConfigNether.RAW_SALMON_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.RAW_SALMON_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.RAW_SALMON_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.RAW_SALMON_ORE_CHANCE.get());
        //madeira
        ALOG_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.ALOG_ORE_NETHER.get().m_49966_(), OreConfigNether.ALOG_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.ALOG_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.ALOG_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.ALOG_ORE_CHANCE.get());
        // The wood group runs from ALOG to WSTEM, eight entries. Together with 18 and 10 in the
        // first two groups, that makes 36 assignments, one for each field declared above.
        BLOG_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.BLOG_ORE_NETHER.get().m_49966_(), OreConfigNether.BLOG_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.BLOG_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.BLOG_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.BLOG_ORE_CHANCE.get());
        CSTEM_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.CSTEM_ORE_NETHER.get().m_49966_(), OreConfigNether.CSTEM_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.CSTEM_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.CSTEM_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.CSTEM_ORE_CHANCE.get());
        DLOG_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.DLOG_ORE_NETHER.get().m_49966_(), OreConfigNether.DLOG_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.DLOG_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.DLOG_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.DLOG_ORE_CHANCE.get());
        JLOG_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.JLOG_ORE_NETHER.get().m_49966_(), OreConfigNether.JLOG_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.JLOG_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.JLOG_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.JLOG_ORE_CHANCE.get());
        OLOG_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.OLOG_ORE_NETHER.get().m_49966_(), OreConfigNether.OLOG_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.OLOG_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.OLOG_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.OLOG_ORE_CHANCE.get());
        SLOG_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.SLOG_ORE_NETHER.get().m_49966_(), OreConfigNether.SLOG_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.SLOG_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.SLOG_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.SLOG_ORE_CHANCE.get());
        // WSTEM is assigned last. By the time the register calls below start, all 36 fields
        // therefore hold the objects built in this run.
        WSTEM_ORE_NETHER = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
                RegisterOreNether.WSTEM_ORE_NETHER.get().m_49966_(), OreConfigNether.WSTEM_ORE_SIZE.get()))
                        .m_158245_(VerticalAnchor.m_158922_(OreConfigNether.WSTEM_ORE_MIN_HEIGHT.get()),
                                VerticalAnchor.m_158922_(OreConfigNether.WSTEM_ORE_MAX_HEIGHT.get()))
                        .m_64152_().m_64158_(OreConfigNether.WSTEM_ORE_CHANCE.get());

        //Ensures the Configured Features actually register
        //Auxiliar
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "arrow_ore_n"), ARROW_ORE_NETHER);
        // Each call passes the field's value at that moment, so these calls have to stay after
        // every assignment. If a call were moved above its assignment, it would pass null on the
        // first run, or the previous run's object on any later run.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "bone_ore_n"), BONE_ORE_NETHER);
        // The names follow the pattern of the lowercase ore prefix plus "_ore_n". ResourceLocation
        // accepts only lowercase characters in the path, so a new name has to stay lowercase like
        // these.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "blaze_ore_n"), BLAZE_ORE_NETHER);
        // The name is typed in here and is not derived from the field. Renaming
        // EXPERIENCE_ORE_NETHER would not change "experience_ore_n", and changing the string would
        // not change the field.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "experience_ore_n"), EXPERIENCE_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "ender_pearl_ore_n"), ENDER_PEARL_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "ender_eye_ore_n"), ENDER_EYE_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "firework_ore_n"), FIREWORK_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "gunpowder_ore_n"), GUNPOWDER_ORE_NETHER);
        // Each path in this block is different from the others. A new ore needs a path that none
        // of these 36 calls already uses.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "heart_sea_ore_n"), HEART_SEA_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "leather_ore_n"), LEATHER_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "nautilus_shell_ore_n"), NAUTILUS_SHELL_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "nether_star_ore_n"), NETHER_STAR_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "phantom_membrane_ore_n"), PHANTOM_MEMBRANE_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "paper_ore_n"), PAPER_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "string_ore_n"), STRING_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "scute_ore_n"), SCUTE_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "slime_ball_ore_n"), SLIME_BALL_ORE_NETHER);
        // Within each group, the register calls follow the same order as the field declarations
        // and the build entries. Keeping that order makes it easy to check that every field is
        // registered.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "sugar_cane_ore_n"), SUGAR_CANE_ORE_NETHER);
        //Comida
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "apple_ore_n"), APPLE_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "cake_ore_n"), CAKE_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "carrot_ore_n"), CARROT_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "cookie_ore_n"), COOKIE_ORE_NETHER);
        // This path spells "enchanted_golden_apple_ore_n", while the field and config members use
        // the ENCHANTE prefix. The two are linked only by this call.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "enchanted_golden_apple_ore_n"), ENCHANTE_GOLDEN_APPLE_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "melon_slice_ore_n"), MELON_SLICE_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "potato_ore_n"), POTATO_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "raw_beef_ore_n"), RAW_BEEF_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "raw_porkchop_ore_n"), RAW_PORKCHOP_ORE_NETHER);
        // RAW_SALMON ends the food group here, just as it does in the build entries above.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "raw_salmon_ore_n"), RAW_SALMON_ORE_NETHER);
        //madeira
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "alog_ore_n"), ALOG_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "blog_ore_n"), BLOG_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "cstem_ore_n"), CSTEM_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "dlog_ore_n"), DLOG_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "jlog_ore_n"), JLOG_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "olog_ore_n"), OLOG_ORE_NETHER);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "slog_ore_n"), SLOG_ORE_NETHER);
        // WSTEM_ORE_NETHER is the last field passed. ores() returns nothing, so callers see its
        // results only through the static fields.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "wstem_ore_n"), WSTEM_ORE_NETHER);
    }

    /**
     * Forge calls this once for each BiomeLoadingEvent. It changes the event's generation settings
     * in place. The GENERATION flags below are read again on every call.
     */
    @SubscribeEvent
    public static void biomeModification(BiomeLoadingEvent event) {
        // This call builds all fields from the config before any supplier is added, on the first
        // biome load only: the registry calls in ores() take each name once, so later biomes reuse
        // the same feature objects. The suppliers below only return non-null values because this
        // call comes first.
        if (ARROW_ORE_NETHER == null) OreNetherGeneration.ores();
        // Each GENERATION flag is read on every event, while size, height and chance are read only
        // when ores() runs. Switching a flag between biome loads therefore changes which later
        // biomes get that ore, but edits to size, height or chance do not reach features that are
        // already built.
        if (OreConfigNether.ARROW_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> ARROW_ORE_NETHER);
        // What gets added is a supplier, not the feature itself. The supplier reads
        // BONE_ORE_NETHER when it is called, so if ores() ran again, later calls would return the
        // newly built object.
        if (OreConfigNether.BONE_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> BONE_ORE_NETHER);
        // ores() builds and registers BLAZE_ORE_NETHER whether this flag is true or false. The
        // flag decides only whether this biome's list receives a supplier for it.
        if (OreConfigNether.BLAZE_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> BLAZE_ORE_NETHER);
        // getFeatures is called again for each if, and each add appends to the UNDERGROUND_ORES
        // list of this event's generation settings. With all 36 flags true, 36 suppliers are
        // appended for each biome.
        if (OreConfigNether.EXPERIENCE_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> EXPERIENCE_ORE_NETHER);
        // This handler does not look at the biome itself, so each biome that passes through here
        // receives the same enabled set of suppliers.
        if (OreConfigNether.ENDER_PEARL_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> ENDER_PEARL_ORE_NETHER);
        // The flags are independent of one another. For example, with ENDER_EYE false and the
        // other 35 true, a biome receives 35 suppliers and none for ENDER_EYE.
        if (OreConfigNether.ENDER_EYE_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> ENDER_EYE_ORE_NETHER);
        // Each flag is unboxed for its if, so a null config value would throw
        // NullPointerException here. The adds after it in this handler would then be skipped for
        // the current biome.
        if (OreConfigNether.FIREWORK_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> FIREWORK_ORE_NETHER);
        if (OreConfigNether.GUNPOWDER_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> GUNPOWDER_ORE_NETHER);
        if (OreConfigNether.HEART_SEA_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> HEART_SEA_ORE_NETHER);
        if (OreConfigNether.LEATHER_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> LEATHER_ORE_NETHER);
        // Every if here calls get() on its own flag. An ore whose flag name differs from its field
        // prefix would have to be matched by hand, as every pair in this handler is.
        if (OreConfigNether.NAUTILUS_SHELL_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> NAUTILUS_SHELL_ORE_NETHER);
        if (OreConfigNether.NETHER_STAR_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> NETHER_STAR_ORE_NETHER);
        if (OreConfigNether.PHANTOM_MEMBRANE_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> PHANTOM_MEMBRANE_ORE_NETHER);
        if (OreConfigNether.PAPER_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> PAPER_ORE_NETHER);
        if (OreConfigNether.STRING_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> STRING_ORE_NETHER);
        if (OreConfigNether.SCUTE_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> SCUTE_ORE_NETHER);
        if (OreConfigNether.SLIME_BALL_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> SLIME_BALL_ORE_NETHER);
        // After SUGAR_CANE, the handler adds the wood entries from ALOG to WSTEM before the food
        // entries from APPLE to RAW_SALMON. This differs from the order in ores(), and the list
        // order follows these ifs.
        if (OreConfigNether.SUGAR_CANE_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> SUGAR_CANE_ORE_NETHER);
        // The supplier for ALOG_ORE_NETHER is non-null only because the marker test at the top of
        // this method has already run ores() for the first biome.
        if (OreConfigNether.ALOG_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> ALOG_ORE_NETHER);
        if (OreConfigNether.BLOG_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> BLOG_ORE_NETHER);
        if (OreConfigNether.CSTEM_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> CSTEM_ORE_NETHER);
        if (OreConfigNether.DLOG_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> DLOG_ORE_NETHER);
        if (OreConfigNether.JLOG_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> JLOG_ORE_NETHER);
        if (OreConfigNether.OLOG_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> OLOG_ORE_NETHER);
        if (OreConfigNether.SLOG_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> SLOG_ORE_NETHER);
        // WSTEM is the last wood entry. The ten food entries follow, in the same order in which
        // ores() builds them.
        if (OreConfigNether.WSTEM_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> WSTEM_ORE_NETHER);
        // APPLE starts the food entries. Each one uses the same pattern of a flag followed by an
        // appended supplier.
        if (OreConfigNether.APPLE_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> APPLE_ORE_NETHER);
        if (OreConfigNether.CAKE_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> CAKE_ORE_NETHER);
        if (OreConfigNether.CARROT_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> CARROT_ORE_NETHER);
        if (OreConfigNether.COOKIE_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> COOKIE_ORE_NETHER);
        // The flag and the supplier both use the ENCHANTE_GOLDEN_APPLE prefix, matching the field
        // and the config member used in ores().
        if (OreConfigNether.ENCHANTE_GOLDEN_APPLE_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> ENCHANTE_GOLDEN_APPLE_ORE_NETHER);
        if (OreConfigNether.MELON_SLICE_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> MELON_SLICE_ORE_NETHER);
        if (OreConfigNether.POTATO_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> POTATO_ORE_NETHER);
        if (OreConfigNether.RAW_BEEF_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> RAW_BEEF_ORE_NETHER);
        if (OreConfigNether.RAW_PORKCHOP_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> RAW_PORKCHOP_ORE_NETHER);
        // RAW_SALMON is the last of the 36 ifs. The handler returns nothing, and its only effect
        // is the suppliers it has appended to the event's lists.
        if (OreConfigNether.RAW_SALMON_ORE_GENERATION.get())
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> RAW_SALMON_ORE_NETHER);
    }
}
