/*
 * Builds one configured ore feature per custom ore block from GeneralConfig values, registers each
 * under an "orerevolution" id, and appends the enabled ones to the underground-ore step of every
 * biome as it loads. Forge calls biomeModification for each BiomeLoadingEvent. The first call runs
 * ores(), which fills the static fields and registers them; every call then checks each
 * _GENERATION flag and adds a supplier for that field. The static fields are the shared state:
 * ores() writes them, and the suppliers read them back whenever world generation asks for the
 * feature. ARROW_ORE being non-null is the only sign that ores() has already run.
 */
package bramelix.orerevolution.generation;

import bramelix.orerevolution.config.GeneralConfig;
import bramelix.orerevolution.init.Register;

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
public class OreGeneration {
    /**
     * Each of these fields is null until ores() assigns it and keeps that object afterwards.
     * ARROW_ORE is the field biomeModification tests, so ores() must keep assigning it, or the
     * one-time build would never be seen as done.
     */
    public static ConfiguredFeature<?, ?> ARROW_ORE;
    public static ConfiguredFeature<?, ?> BONE_ORE;
    public static ConfiguredFeature<?, ?> BLAZE_ORE;
    public static ConfiguredFeature<?, ?> EXPERIENCE_ORE;
    public static ConfiguredFeature<?, ?> ENDER_PEARL_ORE;
    public static ConfiguredFeature<?, ?> ENDER_EYE_ORE;
    public static ConfiguredFeature<?, ?> FIREWORK_ORE;
    public static ConfiguredFeature<?, ?> GUNPOWDER_ORE;
    public static ConfiguredFeature<?, ?> HEART_SEA_ORE;
    public static ConfiguredFeature<?, ?> LEATHER_ORE;
    /**
     * The ALOG to WSTEM fields go through the same build, register and biome steps as the rest.
     * Their position differs between this list, ores(), the id list and the biome list, which has
     * no effect on the result, since each step handles one field on its own.
     */
    public static ConfiguredFeature<?, ?> ALOG_ORE;
    public static ConfiguredFeature<?, ?> BLOG_ORE;
    public static ConfiguredFeature<?, ?> CSTEM_ORE;
    public static ConfiguredFeature<?, ?> DLOG_ORE;
    public static ConfiguredFeature<?, ?> JLOG_ORE;
    public static ConfiguredFeature<?, ?> OLOG_ORE;
    public static ConfiguredFeature<?, ?> SLOG_ORE;
    public static ConfiguredFeature<?, ?> WSTEM_ORE;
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
     * The field keeps the ENCHANTE spelling used by Register and GeneralConfig, while its registry
     * id below is spelled enchanted_golden_apple_ore; renaming either side changes only that side.
     */
    public static ConfiguredFeature<?, ?> ENCHANTE_GOLDEN_APPLE_ORE;
    public static ConfiguredFeature<?, ?> MELON_SLICE_ORE;
    public static ConfiguredFeature<?, ?> POTATO_ORE;
    public static ConfiguredFeature<?, ?> RAW_BEEF_ORE;
    public static ConfiguredFeature<?, ?> RAW_PORKCHOP_ORE;
    public static ConfiguredFeature<?, ?> RAW_SALMON_ORE;

    /**
     * Reads every _SIZE, _MIN_HEIGHT, _MAX_HEIGHT and _CHANCE value at the moment it runs, so each
     * built feature keeps those numbers for as long as its field holds it. Example: if
     * BONE_ORE_SIZE is 8 at the first biome event and is later set to 12, BONE_ORE still carries
     * 8, because biomeModification does not call ores() again once ARROW_ORE is set. Every ore is
     * built and registered, including those whose _GENERATION flag is off; that flag only decides
     * whether biomeModification adds the feature to a biome.
     */
    public static void ores() {
        // The same chain repeats for every ore. The block's m_49966_() state and the _SIZE value
        // go into the OreConfiguration. The _MIN_HEIGHT value is passed before _MAX_HEIGHT to
        // m_158245_, and _CHANCE goes last. Keep that argument order identical in each copy, so
        // the config keys mean the same thing for every ore.
        ARROW_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.ARROW_ORE.get().m_49966_(),
        GeneralConfig.ARROW_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.ARROW_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.ARROW_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.ARROW_ORE_CHANCE.get());
        // BONE_ORE follows the ARROW_ORE chain exactly; only the Register entry and the
        // GeneralConfig key prefix change. Example: with BONE_ORE_MIN_HEIGHT 10 and
        // BONE_ORE_MAX_HEIGHT 40, m_158245_ receives m_158922_(10) first and m_158922_(40) second.
        BONE_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.BONE_ORE.get().m_49966_(),
        GeneralConfig.BONE_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.BONE_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.BONE_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.BONE_ORE_CHANCE.get());
        // Each copy builds a new OreConfiguration with its own m_49966_() call on its own block,
        // so no two ores share a configuration object, even when their settings match.
        BLAZE_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.BLAZE_ORE.get().m_49966_(),
        GeneralConfig.BLAZE_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.BLAZE_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.BLAZE_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.BLAZE_ORE_CHANCE.get());
        // Every .get() in this statement is evaluated once, while the statement runs, so the
        // feature holds the number read at that moment rather than a link back to the setting.
        EXPERIENCE_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.EXPERIENCE_ORE.get().m_49966_(),
        GeneralConfig.EXPERIENCE_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.EXPERIENCE_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.EXPERIENCE_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.EXPERIENCE_ORE_CHANCE.get());
        // ENDER_PEARL_ORE and ENDER_EYE_ORE read separate key sets, so their size, heights and
        // chance can be tuned apart even though the two chains are otherwise identical.
        ENDER_PEARL_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.ENDER_PEARL_ORE.get().m_49966_(),
        GeneralConfig.ENDER_PEARL_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.ENDER_PEARL_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.ENDER_PEARL_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.ENDER_PEARL_ORE_CHANCE.get());
        // The block comes from Register.ENDER_EYE_ORE, not the pearl entry; copying a chain
        // without changing both the Register name and every GeneralConfig prefix would give two
        // fields the same ore.
        ENDER_EYE_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.ENDER_EYE_ORE.get().m_49966_(),
        GeneralConfig.ENDER_EYE_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.ENDER_EYE_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.ENDER_EYE_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.ENDER_EYE_ORE_CHANCE.get());
        // Adding an ore takes four matching pieces: a field, a copy of this chain with its own
        // Register entry and GeneralConfig keys, a registration line with its own id, and a
        // _GENERATION check in biomeModification. Without the last one, the feature is registered
        // but never placed.
        FIREWORK_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.FIREWORK_ORE.get().m_49966_(),
        GeneralConfig.FIREWORK_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.FIREWORK_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.FIREWORK_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.FIREWORK_ORE_CHANCE.get());
        // GUNPOWDER_ORE uses the same predicate f_67854_ as every other ore; giving one ore a
        // different predicate means editing only its own copy.
        GUNPOWDER_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.GUNPOWDER_ORE.get().m_49966_(),
        GeneralConfig.GUNPOWDER_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.GUNPOWDER_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.GUNPOWDER_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.GUNPOWDER_ORE_CHANCE.get());
        // Built like the others from the HEART_SEA_ORE_* keys; its registry id further down is
        // heart_sea_ore, the lowercase form of the field name.
        HEART_SEA_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.HEART_SEA_ORE.get().m_49966_(),
        GeneralConfig.HEART_SEA_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.HEART_SEA_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.HEART_SEA_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.HEART_SEA_ORE_CHANCE.get());
        LEATHER_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.LEATHER_ORE.get().m_49966_(),
        GeneralConfig.LEATHER_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.LEATHER_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.LEATHER_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.LEATHER_ORE_CHANCE.get());
        // The log and stem ores sit between LEATHER_ORE and NAUTILUS_SHELL_ORE in this build order
        // but are registered and added to biomes last. ores() assigns every field before the first
        // registration line, so their order among these chains does not matter.
        ALOG_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.ALOG_ORE.get().m_49966_(),
        GeneralConfig.ALOG_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.ALOG_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.ALOG_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.ALOG_ORE_CHANCE.get());
        // BLOG_ORE reads the BLOG_ORE_* keys and Register.BLOG_ORE; the names match the field
        // letter for letter, as every copy here does.
        BLOG_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.BLOG_ORE.get().m_49966_(),
        GeneralConfig.BLOG_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.BLOG_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.BLOG_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.BLOG_ORE_CHANCE.get());
        CSTEM_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.CSTEM_ORE.get().m_49966_(),
        GeneralConfig.CSTEM_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.CSTEM_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.CSTEM_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.CSTEM_ORE_CHANCE.get());
        // DLOG_ORE is built the same way; the four config reads happen in argument order: size,
        // then minimum height, then maximum height, then chance.
        DLOG_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.DLOG_ORE.get().m_49966_(),
        GeneralConfig.DLOG_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.DLOG_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.DLOG_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.DLOG_ORE_CHANCE.get());
        JLOG_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.JLOG_ORE.get().m_49966_(),
        GeneralConfig.JLOG_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.JLOG_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.JLOG_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.JLOG_ORE_CHANCE.get());
        // OLOG_ORE reads OLOG_ORE_SIZE into the OreConfiguration and the two heights into
        // m_158245_, with m_64152_() called between that and the chance step.
        OLOG_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.OLOG_ORE.get().m_49966_(),
        GeneralConfig.OLOG_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.OLOG_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.OLOG_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.OLOG_ORE_CHANCE.get());
        SLOG_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.SLOG_ORE.get().m_49966_(),
        GeneralConfig.SLOG_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.SLOG_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.SLOG_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.SLOG_ORE_CHANCE.get());
        // WSTEM_ORE is the last of the log and stem chains; the chain continues with
        // NAUTILUS_SHELL_ORE, matching the order in which the fields are declared.
        WSTEM_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.WSTEM_ORE.get().m_49966_(),
        GeneralConfig.WSTEM_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.WSTEM_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.WSTEM_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.WSTEM_ORE_CHANCE.get());
        // From here the chains return to the item-based ores; nothing links them to the log and
        // stem chains above, and any chain can be moved as long as it stays above the registration
        // lines.
        NAUTILUS_SHELL_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.NAUTILUS_SHELL_ORE.get().m_49966_(),
        GeneralConfig.NAUTILUS_SHELL_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.NAUTILUS_SHELL_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.NAUTILUS_SHELL_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.NAUTILUS_SHELL_ORE_CHANCE.get());
        // NETHER_STAR_ORE reads its own NETHER_STAR_ORE_* keys; a chance or size here does not
        // affect any other ore.
        NETHER_STAR_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.NETHER_STAR_ORE.get().m_49966_(),
        GeneralConfig.NETHER_STAR_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.NETHER_STAR_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.NETHER_STAR_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.NETHER_STAR_ORE_CHANCE.get());
        // PHANTOM_MEMBRANE_ORE has the longest key prefix; GeneralConfig must define all five
        // PHANTOM_MEMBRANE_ORE_* entries this method and biomeModification read.
        PHANTOM_MEMBRANE_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.PHANTOM_MEMBRANE_ORE.get().m_49966_(),
        GeneralConfig.PHANTOM_MEMBRANE_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.PHANTOM_MEMBRANE_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.PHANTOM_MEMBRANE_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.PHANTOM_MEMBRANE_ORE_CHANCE.get());
        // QUARTZ_ORE is built before PAPER_ORE although the field order lists paper first; the
        // assignments are independent, so this order has no effect.
        QUARTZ_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.QUARTZ_ORE.get().m_49966_(),
        GeneralConfig.QUARTZ_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.QUARTZ_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.QUARTZ_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.QUARTZ_ORE_CHANCE.get());
        // PAPER_ORE uses the same chain and feature type f_65731_ as every other ore here.
        PAPER_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.PAPER_ORE.get().m_49966_(),
        GeneralConfig.PAPER_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.PAPER_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.PAPER_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.PAPER_ORE_CHANCE.get());
        STRING_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.STRING_ORE.get().m_49966_(),
        GeneralConfig.STRING_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.STRING_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.STRING_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.STRING_ORE_CHANCE.get());
        // SCUTE_ORE reads SCUTE_ORE_MIN_HEIGHT before SCUTE_ORE_MAX_HEIGHT, so a minimum of 20 and
        // a maximum of 50 become m_158922_(20) and m_158922_(50) in that order.
        SCUTE_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.SCUTE_ORE.get().m_49966_(),
        GeneralConfig.SCUTE_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.SCUTE_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.SCUTE_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.SCUTE_ORE_CHANCE.get());
        SLIME_BALL_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.SLIME_BALL_ORE.get().m_49966_(),
        GeneralConfig.SLIME_BALL_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.SLIME_BALL_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.SLIME_BALL_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.SLIME_BALL_ORE_CHANCE.get());
        // SUGAR_CANE_ORE ends the non-food item ores; the food ores that follow use the same
        // shape.
        SUGAR_CANE_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.SUGAR_CANE_ORE.get().m_49966_(),
        GeneralConfig.SUGAR_CANE_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.SUGAR_CANE_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.SUGAR_CANE_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.SUGAR_CANE_ORE_CHANCE.get());
        APPLE_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.APPLE_ORE.get().m_49966_(),
        GeneralConfig.APPLE_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.APPLE_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.APPLE_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.APPLE_ORE_CHANCE.get());
        // CAKE_ORE is one of the food-named ores, built exactly like the item ones; nothing in
        // this method treats the groups differently.
        CAKE_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.CAKE_ORE.get().m_49966_(),
        GeneralConfig.CAKE_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.CAKE_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.CAKE_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.CAKE_ORE_CHANCE.get());
        CARROT_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.CARROT_ORE.get().m_49966_(),
        GeneralConfig.CARROT_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.CARROT_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.CARROT_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.CARROT_ORE_CHANCE.get());
        COOKIE_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.COOKIE_ORE.get().m_49966_(),
        GeneralConfig.COOKIE_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.COOKIE_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.COOKIE_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.COOKIE_ORE_CHANCE.get());
        // Reads Register.ENCHANTE_GOLDEN_APPLE_ORE and the ENCHANTE_GOLDEN_APPLE_ORE_* keys; these
        // names must match the declarations exactly, or this line will not compile.
        ENCHANTE_GOLDEN_APPLE_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.ENCHANTE_GOLDEN_APPLE_ORE.get().m_49966_(),
        GeneralConfig.ENCHANTE_GOLDEN_APPLE_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.ENCHANTE_GOLDEN_APPLE_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.ENCHANTE_GOLDEN_APPLE_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.ENCHANTE_GOLDEN_APPLE_ORE_CHANCE.get());
        // MELON_SLICE_ORE follows the same four config reads; only its prefix distinguishes it.
        MELON_SLICE_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.MELON_SLICE_ORE.get().m_49966_(),
        GeneralConfig.MELON_SLICE_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.MELON_SLICE_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.MELON_SLICE_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.MELON_SLICE_ORE_CHANCE.get());
        POTATO_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.POTATO_ORE.get().m_49966_(),
        GeneralConfig.POTATO_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.POTATO_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.POTATO_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.POTATO_ORE_CHANCE.get());
        // RAW_BEEF_ORE, RAW_PORKCHOP_ORE and RAW_SALMON_ORE share one naming pattern, and each
        // still has its own field, id and flag.
        RAW_BEEF_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.RAW_BEEF_ORE.get().m_49966_(),
        GeneralConfig.RAW_BEEF_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.RAW_BEEF_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.RAW_BEEF_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.RAW_BEEF_ORE_CHANCE.get());
        RAW_PORKCHOP_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.RAW_PORKCHOP_ORE.get().m_49966_(),
        GeneralConfig.RAW_PORKCHOP_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.RAW_PORKCHOP_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.RAW_PORKCHOP_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.RAW_PORKCHOP_ORE_CHANCE.get());
        // RAW_SALMON_ORE is the last chain. Every chain must finish before the registration lines,
        // because each registration passes the field's current value, and a field not yet assigned
        // would still be null there.
        RAW_SALMON_ORE = Feature.f_65731_.m_65815_(
        new OreConfiguration(OreConfiguration.Predicates.f_67854_,
        Register.RAW_SALMON_ORE.get().m_49966_(),
        GeneralConfig.RAW_SALMON_ORE_SIZE.get()
        ))
            .m_158245_(VerticalAnchor.m_158922_(GeneralConfig.RAW_SALMON_ORE_MIN_HEIGHT.get()),
                VerticalAnchor.m_158922_(GeneralConfig.RAW_SALMON_ORE_MAX_HEIGHT.get()))
            .m_64152_()
            .m_64158_(GeneralConfig.RAW_SALMON_ORE_CHANCE.get());
        
        

			// Each line stores one feature under the orerevolution namespace, with a path equal to
			// the lowercase field name, except for the enchanted golden apple. ResourceLocation
			// accepts only lowercase letters, digits and _ - . / in the path, so a new id must
			// follow that form.
			Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "arrow_ore"), ARROW_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "bone_ore"), BONE_ORE);
            // The id string and the field passed beside it must name the same ore; nothing checks
            // that pairing, and a mismatch would store one ore's feature under another's id.
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "blaze_ore"), BLAZE_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "experience_ore"), EXPERIENCE_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "ender_pearl_ore"), ENDER_PEARL_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "ender_eye_ore"), ENDER_EYE_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "firework_ore"), FIREWORK_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "gunpowder_ore"), GUNPOWDER_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "heart_sea_ore"), HEART_SEA_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "leather_ore"), LEATHER_ORE);
            // From NAUTILUS_SHELL_ORE on, registration order differs from the build order; each
            // call names its own id and value, so the order does not change which feature an id
            // refers to.
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "nautilus_shell_ore"), NAUTILUS_SHELL_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "nether_star_ore"), NETHER_STAR_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "phantom_membrane_ore"), PHANTOM_MEMBRANE_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "paper_ore"), PAPER_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "quartz_ore"), QUARTZ_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "string_ore"), STRING_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "scute_ore"), SCUTE_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "slime_ball_ore"), SLIME_BALL_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "sugar_cane_ore"), SUGAR_CANE_ORE);
            // The food ores are registered after SUGAR_CANE_ORE and before the log and stem ores,
            // one call each.
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "apple_ore"), APPLE_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "cake_ore"), CAKE_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "carrot_ore"), CARROT_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "cookie_ore"), COOKIE_ORE);
            // The id path is enchanted_golden_apple_ore while the field is
            // ENCHANTE_GOLDEN_APPLE_ORE; anything that looks the feature up by id must use the
            // enchanted spelling.
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "enchanted_golden_apple_ore"), ENCHANTE_GOLDEN_APPLE_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "melon_slice_ore"), MELON_SLICE_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "potato_ore"), POTATO_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "raw_beef_ore"), RAW_BEEF_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "raw_porkchop_ore"), RAW_PORKCHOP_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "raw_salmon_ore"), RAW_SALMON_ORE);
            // The log and stem ores are registered last; their ids are the lowercase field names,
            // for example ALOG_ORE under orerevolution:alog_ore.
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "alog_ore"), ALOG_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "blog_ore"), BLOG_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "cstem_ore"), CSTEM_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "dlog_ore"), DLOG_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "jlog_ore"), JLOG_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "olog_ore"), OLOG_ORE);
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "slog_ore"), SLOG_ORE);
            // WSTEM_ORE is the final entry. When ores() returns, every field is built and
            // registered, and the non-null ARROW_ORE makes biomeModification skip this method on
            // later events.
            Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("orerevolution", "wstem_ore"), WSTEM_ORE);
		}

    /**
     * Forge calls this with the biome's generation settings. Nothing here checks the biome, so
     * each enabled ore is added to every biome that fires the event. The build check comes first
     * because the suppliers added below only read the fields, which must be set before world
     * generation calls them.
     */
    @SubscribeEvent
    public static void biomeModification(final BiomeLoadingEvent event) {
    // Runs on every BiomeLoadingEvent, but the features are built and registered only on the
    // first one; later biomes reuse them, since their ids can be registered once only.
    if (ARROW_ORE == null) ores();
      // Each _GENERATION flag is read on every event, unlike the size and height values, so
      // changing it affects biomes loaded after the change. Example: with ARROW_ORE_GENERATION
      // true the supplier is appended; with it false this biome gets no arrow ore, while ARROW_ORE
      // stays registered. The lambda reads ARROW_ORE whenever it is called, not when it is added.
      if(GeneralConfig.ARROW_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> ARROW_ORE); 
      // Each add appends after whatever the biome already lists for UNDERGROUND_ORES, so these
      // ores sit after the biome's existing entries in that step and after each other in this line
      // order.
      if(GeneralConfig.BONE_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> BONE_ORE); 
      if(GeneralConfig.BLAZE_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> BLAZE_ORE); 
      if(GeneralConfig.EXPERIENCE_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> EXPERIENCE_ORE); 
      // getFeatures is called again on each line; it returns the list for the same step, so all
      // the ores end up in one list.
      if(GeneralConfig.ENDER_PEARL_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> ENDER_PEARL_ORE); 
      if(GeneralConfig.ENDER_EYE_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> ENDER_EYE_ORE); 
      if(GeneralConfig.FIREWORK_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> FIREWORK_ORE); 
      if(GeneralConfig.GUNPOWDER_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> GUNPOWDER_ORE); 
      if(GeneralConfig.HEART_SEA_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> HEART_SEA_ORE); 
      if(GeneralConfig.LEATHER_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> LEATHER_ORE); 
      // From NAUTILUS_SHELL_ORE on, the checks follow a different order from the fields; the order
      // here only sets each ore's position in the biome's list.
      if(GeneralConfig.NAUTILUS_SHELL_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> NAUTILUS_SHELL_ORE); 
      if(GeneralConfig.NETHER_STAR_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> NETHER_STAR_ORE); 
      if(GeneralConfig.PHANTOM_MEMBRANE_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> PHANTOM_MEMBRANE_ORE); 
      if(GeneralConfig.PAPER_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> PAPER_ORE); 
      // QUARTZ_ORE is added after PAPER_ORE here even though it was built before it; the position
      // in this list is what counts for the biome.
      if(GeneralConfig.QUARTZ_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> QUARTZ_ORE); 
      if(GeneralConfig.STRING_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> STRING_ORE); 
      if(GeneralConfig.SCUTE_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> SCUTE_ORE); 
      if(GeneralConfig.SLIME_BALL_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> SLIME_BALL_ORE); 
      if(GeneralConfig.SUGAR_CANE_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> SUGAR_CANE_ORE); 
      // The log and stem checks come before the food checks here, the reverse of their
      // registration order; each flag still gates only its own ore.
      if(GeneralConfig.ALOG_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> ALOG_ORE); 
      if(GeneralConfig.BLOG_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> BLOG_ORE); 
      if(GeneralConfig.CSTEM_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> CSTEM_ORE); 
      if(GeneralConfig.DLOG_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> DLOG_ORE); 
      if(GeneralConfig.JLOG_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> JLOG_ORE); 
      if(GeneralConfig.OLOG_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> OLOG_ORE); 
      if(GeneralConfig.SLOG_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> SLOG_ORE); 
      if(GeneralConfig.WSTEM_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> WSTEM_ORE); 
      // The food ores are added last, each behind its own flag, following the same pattern as the
      // lines above.
      if(GeneralConfig.APPLE_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> APPLE_ORE); 
      if(GeneralConfig.CAKE_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> CAKE_ORE); 
      if(GeneralConfig.CARROT_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> CARROT_ORE); 
      if(GeneralConfig.COOKIE_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> COOKIE_ORE); 
      // The flag key uses the ENCHANTE spelling, like the field, not the enchanted spelling of the
      // registry id.
      if(GeneralConfig.ENCHANTE_GOLDEN_APPLE_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> ENCHANTE_GOLDEN_APPLE_ORE); 
      if(GeneralConfig.MELON_SLICE_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> MELON_SLICE_ORE); 
      if(GeneralConfig.POTATO_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> POTATO_ORE); 
      if(GeneralConfig.RAW_BEEF_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> RAW_BEEF_ORE); 
      if(GeneralConfig.RAW_PORKCHOP_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> RAW_PORKCHOP_ORE); 
      // Last check. An ore that has a field and a registration but no line here would be
      // registered yet never added to any biome.
      if(GeneralConfig.RAW_SALMON_ORE_GENERATION.get())event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> RAW_SALMON_ORE); 
    }
    
}
