/*
 * Builds one configured ore feature for each nether ore block and keeps each as a public static
 * Holder. All of them are created together when the class is first initialized. Each field pairs a
 * string id ending in _n, the shared Feature.f_65731_, and an OreConfiguration. That configuration
 * is made from OreFeatures.f_195074_, the m_49966_() state of the matching RegisterOreNether entry
 * and a size read from a config value. Data flows one way, from registry entry and config value in
 * to Holder out, and there are no methods. The initializers call get() on registry entries and
 * config values, so the class's first access has to happen when those calls can succeed.
 */
package bramelix.orerevolution.generation.configured;

import bramelix.orerevolution.config.OreConfigNether;
import bramelix.orerevolution.config.OreConfigOverworld;
import bramelix.orerevolution.init.RegisterOreNether;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Holds only static fields, with no constructor logic and no methods. Loading this class and
 * building all the Holders are therefore one step, triggered by the first read of any field.
 */
public class OreNetherConfiguredFeatures
{
    /**
     * If the block entry's get() throws, class initialization fails here and takes every other
     * field down with it. The same holds for each entry below. This is the only
     * entry whose size comes from OreConfigNether. Every other entry in this class reads its size
     * from OreConfigOverworld. The size is read once, here, so a later change to the setting does
     * not reach the OreConfiguration already built.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> ARROW_ORE_NETHER = FeatureUtils.m_206488_("arrow_ore_n", 
                                                                                            Feature.f_65731_, 
                                                                                            new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                RegisterOreNether.ARROW_ORE_NETHER.get().m_49966_(), 
                                                                                                                OreConfigNether.ARROW_ORE_SIZE.get()));


    /**
     * Runs right after ARROW_ORE_NETHER, because Java runs static field initializers in source
     * order. A failure in any earlier entry leaves this field and every later one unbuilt. The
     * size setting used here is BONE_ORE_SIZE.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> BONE_ORE_NETHER = FeatureUtils.m_206488_("bone_ore_n", 
                                                                                            Feature.f_65731_, 
                                                                                            new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                RegisterOreNether.BONE_ORE_NETHER.get().m_49966_(), 
                                                                                                                OreConfigOverworld.BONE_ORE_SIZE.get()));


    /**
     * The id follows the pattern used throughout: the field name lower-cased, with _NETHER
     * replaced by _n, so BLAZE_ORE_NETHER becomes "blaze_ore_n". Two entries given the same id
     * string could not be told apart by id.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> BLAZE_ORE_NETHER = FeatureUtils.m_206488_("blaze_ore_n", 
                                                                                            Feature.f_65731_, 
                                                                                            new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                RegisterOreNether.BLAZE_ORE_NETHER.get().m_49966_(), 
                                                                                                                OreConfigOverworld.BLAZE_ORE_SIZE.get()));


    /**
     * Three names have to line up for each entry: the field, the RegisterOreNether member it reads
     * and the OreConfigOverworld size member. Here all three use EXPERIENCE_ORE. Renaming one
     * without the others fails to compile, because they are referenced directly.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> EXPERIENCE_ORE_NETHER = FeatureUtils.m_206488_("experience_ore_n", 
                                                                                                Feature.f_65731_, 
                                                                                                new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                    RegisterOreNether.EXPERIENCE_ORE_NETHER.get().m_49966_(), 
                                                                                                                    OreConfigOverworld.EXPERIENCE_ORE_SIZE.get()));


    /**
     * Each field is filled exactly once, during class initialization, and nothing in this class
     * writes to it again. A reader gets the Holder built from the ENDER_PEARL_ORE_NETHER block and
     * the ENDER_PEARL_ORE_SIZE value present at that moment.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> ENDER_PEARL_ORE_NETHER = FeatureUtils.m_206488_("ender_pearl_ore_n", 
                                                                                                Feature.f_65731_, 
                                                                                                new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                    RegisterOreNether.ENDER_PEARL_ORE_NETHER.get().m_49966_(), 
                                                                                                                    OreConfigOverworld.ENDER_PEARL_ORE_SIZE.get()));
    

    /**
     * Like its neighbours, it passes OreFeatures.f_195074_ as the first OreConfiguration argument.
     * Giving this entry a different first argument would change only this Holder and leave every
     * other field as it is.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> ENDER_EYE_ORE_NETHER = FeatureUtils.m_206488_("ender_eye_ore_n", 
                                                                                            Feature.f_65731_, 
                                                                                            new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                RegisterOreNether.ENDER_EYE_ORE_NETHER.get().m_49966_(), 
                                                                                                                OreConfigOverworld.ENDER_EYE_ORE_SIZE.get()));						

    /**
     * Feature.f_65731_ is shared by every entry, so all entries use the same feature and differ
     * only in id, block state and size. Swapping the feature on one line would also need a
     * configuration that feature accepts, because the Holder is typed on OreConfiguration.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> FIREWORK_ORE_NETHER = FeatureUtils.m_206488_("firework_ore_n", 
                                                                                            Feature.f_65731_, 
                                                                                            new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                RegisterOreNether.FIREWORK_ORE_NETHER.get().m_49966_(), 
                                                                                                                OreConfigOverworld.FIREWORK_ORE_SIZE.get()));



    /**
     * The block state comes from calling m_49966_() on the value held by
     * RegisterOreNether.FEATHER_ORE_NETHER. The configuration keeps that one state, and other
     * states of the same block are not used by this entry.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> FEATHER_ORE_NETHER = FeatureUtils.m_206488_("feather_ore_n", 
                                                                                            Feature.f_65731_, 
                                                                                            new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                RegisterOreNether.FEATHER_ORE_NETHER.get().m_49966_(), 
                                                                                                                OreConfigOverworld.FEATHER_ORE_SIZE.get()));					


    /**
     * The size is an int taken from GUNPOWDER_ORE_SIZE when this line runs. For example, if that
     * setting holds 6 at class load and is later changed to 10, this Holder still carries 6 for
     * the rest of the run.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> GUNPOWDER_ORE_NETHER = FeatureUtils.m_206488_("gunpowder_ore_n", 
                                                                                                Feature.f_65731_, 
                                                                                                new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                    RegisterOreNether.GUNPOWDER_ORE_NETHER.get().m_49966_(), 
                                                                                                                    OreConfigOverworld.GUNPOWDER_ORE_SIZE.get()));						


    /**
     * The id "heart_sea_ore_n" keeps the two-word stem of the field name. Every id in this class
     * uses only lowercase letters and underscores.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> HEART_SEA_ORE_NETHER = FeatureUtils.m_206488_("heart_sea_ore_n", 
                                                                                                Feature.f_65731_, 
                                                                                                new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                    RegisterOreNether.HEART_SEA_ORE_NETHER.get().m_49966_(), 
                                                                                                                    OreConfigOverworld.HEART_SEA_ORE_SIZE.get()));		


    /**
     * Built by the same three-argument call as every entry: m_206488_ receives the id, the feature
     * and the configuration. The field keeps the Holder that call returns, not the
     * ConfiguredFeature itself.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> LEATHER_ORE_NETHER = FeatureUtils.m_206488_("leather_ore_n", 
                                                                                            Feature.f_65731_, 
                                                                                            new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                RegisterOreNether.LEATHER_ORE_NETHER.get().m_49966_(), 
                                                                                                                OreConfigOverworld.LEATHER_ORE_SIZE.get()));						

    /**
     * Like each field here, this one is public and static but not final, so other code could
     * assign a different Holder to it. Doing so would not rerun anything in this class, because
     * the initializer has already run.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> NAUTILUS_SHELL_ORE_NETHER = FeatureUtils.m_206488_("nautilus_shell_ore_n", 
                                                                                                    Feature.f_65731_, 
                                                                                                    new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                        RegisterOreNether.NAUTILUS_SHELL_ORE_NETHER.get().m_49966_(), 
                                                                                                                        OreConfigOverworld.NAUTILUS_SHELL_ORE_SIZE.get()));				


    /**
     * Reads NETHER_STAR_ORE_SIZE from the overworld config class. A separate nether star size
     * would need a new config member and a change to this line.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_STAR_ORE_NETHER = FeatureUtils.m_206488_("nether_star_ore_n", 
                                                                                               Feature.f_65731_, 
                                                                                               new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                    RegisterOreNether.NETHER_STAR_ORE_NETHER.get().m_49966_(), 
                                                                                                                    OreConfigOverworld.NETHER_STAR_ORE_SIZE.get()));


   /**
    * The wildcard in the Holder's type leaves the feature type open. This lets the field hold the
    * result built with Feature.f_65731_ without naming that feature's exact type.
    */
   public static Holder<ConfiguredFeature<OreConfiguration, ?>> PHANTOM_MEMBRANE_ORE_NETHER = FeatureUtils.m_206488_("phantom_membrane_ore_n", 
                                                                                                 Feature.f_65731_, 
                                                                                                 new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                     RegisterOreNether.PHANTOM_MEMBRANE_ORE_NETHER.get().m_49966_(), 
                                                                                                                     OreConfigOverworld.PHANTOM_MEMBRANE_ORE_SIZE.get()));


   /**
    * The state is taken once from RegisterOreNether.PAPER_ORE_NETHER's get() result. The registry
    * entry is not consulted again, so this Holder keeps the state captured at initialization.
    */
   public static Holder<ConfiguredFeature<OreConfiguration, ?>> PAPER_ORE_NETHER = FeatureUtils.m_206488_("paper_ore_n", 
                                                                                            Feature.f_65731_, 
                                                                                            new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                RegisterOreNether.PAPER_ORE_NETHER.get().m_49966_(), 
                                                                                                                OreConfigOverworld.PAPER_ORE_SIZE.get()));				
                                                                                                            

   /**
    * Sits between PAPER and SCUTE in initialization order. Moving fields around changes only which
    * entries are left unbuilt when an initializer throws, not what a built entry holds.
    */
   public static Holder<ConfiguredFeature<OreConfiguration, ?>> STRING_ORE_NETHER = FeatureUtils.m_206488_("string_ore_n", 
                                                                                            Feature.f_65731_, 
                                                                                            new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                RegisterOreNether.STRING_ORE_NETHER.get().m_49966_(), 
                                                                                                                OreConfigOverworld.STRING_ORE_SIZE.get()));

   /**
    * No check on this line limits the value from SCUTE_ORE_SIZE; a zero or negative size is passed
    * straight into OreConfiguration. Any bound on it has to come from the config definition or
    * from OreConfiguration itself.
    */
   public static Holder<ConfiguredFeature<OreConfiguration, ?>> SCUTE_ORE_NETHER = FeatureUtils.m_206488_("scute_ore_n", 
                                                                                        Feature.f_65731_, 
                                                                                        new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                            RegisterOreNether.SCUTE_ORE_NETHER.get().m_49966_(), 
                                                                                                            OreConfigOverworld.SCUTE_ORE_SIZE.get()));

    /**
     * The id is "slime_ball_ore_n". Java evaluates arguments left to right, so within this
     * expression the registry get() runs first and the size get() second.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> SLIME_BALL_ORE_NETHER = FeatureUtils.m_206488_("slime_ball_ore_n", 
                                                                                            Feature.f_65731_, 
                                                                                            new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                RegisterOreNether.SLIME_BALL_ORE_NETHER.get().m_49966_(), 
                                                                                                                OreConfigOverworld.SLIME_BALL_ORE_SIZE.get()));	

    /**
     * Because of that left-to-right order, a failure in
     * RegisterOreNether.SUGAR_CANE_ORE_NETHER.get() is raised before SUGAR_CANE_ORE_SIZE is ever
     * read.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> SUGAR_CANE_ORE_NETHER = FeatureUtils.m_206488_("sugar_cane_ore_n", 
                                                                                            Feature.f_65731_, 
                                                                                            new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                RegisterOreNether.SUGAR_CANE_ORE_NETHER.get().m_49966_(), 
                                                                                                                OreConfigOverworld.SUGAR_CANE_ORE_SIZE.get()));

    /**
     * Starts the food entries in source order: apple, cake, carrot, cookie, enchanted golden
     * apple, melon slice and potato. Each is built exactly like the entries above, with its own
     * id, block and size.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> APPLE_ORE_NETHER = FeatureUtils.m_206488_("apple_ore_n", 
                                                                                            Feature.f_65731_, 
                                                                                            new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                RegisterOreNether.APPLE_ORE_NETHER.get().m_49966_(), 
                                                                                                                OreConfigOverworld.APPLE_ORE_SIZE.get()));

    /**
     * Uses the id "cake_ore_n", the block RegisterOreNether.CAKE_ORE_NETHER and the size
     * CAKE_ORE_SIZE. None of the three is shared with another entry, so this ore can be tuned or
     * removed on its own.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CAKE_ORE_NETHER = FeatureUtils.m_206488_("cake_ore_n", 
                                                                                        Feature.f_65731_, 
                                                                                        new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                            RegisterOreNether.CAKE_ORE_NETHER.get().m_49966_(), 
                                                                                                            OreConfigOverworld.CAKE_ORE_SIZE.get()));				
                                                                                                            
    /**
     * Removing a field such as this one also removes its id from this class. Any code that reads
     * CARROT_ORE_NETHER elsewhere then fails to compile, which points to what else needs updating.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CARROT_ORE_NETHER = FeatureUtils.m_206488_("carrot_ore_n", 
                                                                                    Feature.f_65731_, 
                                                                                    new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                        RegisterOreNether.CARROT_ORE_NETHER.get().m_49966_(), 
                                                                                                        OreConfigOverworld.CARROT_ORE_SIZE.get()));

    /**
     * The Holder is created when the class initializes, not each time it is used. The cookie size
     * therefore reflects the config as it stood at that first access.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> COOKIE_ORE_NETHER = FeatureUtils.m_206488_("cookie_ore_n", 
                                                                                        Feature.f_65731_, 
                                                                                        new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                            RegisterOreNether.COOKIE_ORE_NETHER.get().m_49966_(), 
                                                                                                            OreConfigOverworld.COOKIE_ORE_SIZE.get()));

    /**
     * The id string is spelled enchanted_golden_apple_ore_n, while the field, the
     * RegisterOreNether member and the OreConfigOverworld size member all use
     * ENCHANTE_GOLDEN_APPLE. A search for one spelling will not find the other, so a rename needs
     * both.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> ENCHANTE_GOLDEN_APPLE_ORE_NETHER = FeatureUtils.m_206488_("enchanted_golden_apple_ore_n", 
                                                                                                        Feature.f_65731_, 
                                                                                                        new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                            RegisterOreNether.ENCHANTE_GOLDEN_APPLE_ORE_NETHER.get().m_49966_(),
                                                                                                                            OreConfigOverworld.ENCHANTE_GOLDEN_APPLE_ORE_SIZE.get()));

    /**
     * The id follows the lower-cased field name rule, giving "melon_slice_ore_n". The only id in
     * this class that departs from that rule is the enchanted golden apple one just above.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> MELON_SLICE_ORE_NETHER = FeatureUtils.m_206488_("melon_slice_ore_n", 
                                                                                            Feature.f_65731_, 
                                                                                            new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                RegisterOreNether.MELON_SLICE_ORE_NETHER.get().m_49966_(), 
                                                                                                                OreConfigOverworld.MELON_SLICE_ORE_SIZE.get()));

    /**
     * Last of the food entries. It reads POTATO_ORE_SIZE from OreConfigOverworld, so any other
     * code reading that member sees the same setting this entry used.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> POTATO_ORE_NETHER = FeatureUtils.m_206488_("potato_ore_n", 
                                                                                            Feature.f_65731_, 
                                                                                            new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                RegisterOreNether.POTATO_ORE_NETHER.get().m_49966_(), 
                                                                                                                OreConfigOverworld.POTATO_ORE_SIZE.get()));



    /**
     * Begins the raw meat and fish group of beef, porkchop and salmon. The raw_ prefix is kept in
     * both the field name and the id.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> RAW_BEEF_ORE_NETHER = FeatureUtils.m_206488_("raw_beef_ore_n", 
                                                                                            Feature.f_65731_, 
                                                                                            new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                RegisterOreNether.RAW_BEEF_ORE_NETHER.get().m_49966_(), 
                                                                                                                OreConfigOverworld.RAW_BEEF_ORE_SIZE.get()));

    /**
     * The id is "raw_porkchop_ore_n". The third OreConfiguration argument is the vein size, read
     * here from RAW_PORKCHOP_ORE_SIZE.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> RAW_PORKCHOP_ORE_NETHER = FeatureUtils.m_206488_("raw_porkchop_ore_n", 
                                                                                                Feature.f_65731_, 
                                                                                                new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                    RegisterOreNether.RAW_PORKCHOP_ORE_NETHER.get().m_49966_(), 
                                                                                                                    OreConfigOverworld.RAW_PORKCHOP_ORE_SIZE.get()));	
                                                                                                                    
    /**
     * Built from the RegisterOreNether.RAW_SALMON_ORE_NETHER block and RAW_SALMON_ORE_SIZE. Like
     * the food entries above, it shares its feature and first argument with every other field.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> RAW_SALMON_ORE_NETHER = FeatureUtils.m_206488_("raw_salmon_ore_n", 
                                                                                            Feature.f_65731_, 
                                                                                            new OreConfiguration(OreFeatures.f_195074_, 
                                                                                                                RegisterOreNether.RAW_SALMON_ORE_NETHER.get().m_49966_(), 
                                                                                                                OreConfigOverworld.RAW_SALMON_ORE_SIZE.get()));


    /**
     * Starts the group whose names end in LOG or STEM. These are built the same way as every other
     * entry and differ only in id, block and size member.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> ALOG_ORE_NETHER = FeatureUtils.m_206488_("alog_ore_n", 
                                                                    Feature.f_65731_, 
                                                                    new OreConfiguration(OreFeatures.f_195074_, 
                                                                                        RegisterOreNether.ALOG_ORE_NETHER.get().m_49966_(), 
                                                                                        OreConfigOverworld.ALOG_ORE_SIZE.get()));
    

    /**
     * Uses BLOG_ORE_SIZE. The feature, first argument and configuration type match the rest, so a
     * change meant only for the log-named entries has to be made line by line.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> BLOG_ORE_NETHER = FeatureUtils.m_206488_("blog_ore_n", 
                                                                        Feature.f_65731_, 
                                                                        new OreConfiguration(OreFeatures.f_195074_, 
                                                                                            RegisterOreNether.BLOG_ORE_NETHER.get().m_49966_(), 
                                                                                            OreConfigOverworld.BLOG_ORE_SIZE.get()));
                                                                                            
    /**
     * The id is "cstem_ore_n". A new entry is added by repeating this shape with a fresh id, a
     * RegisterOreNether member and a size member. Both members must already exist, or compilation
     * fails.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CSTEM_ORE_NETHER = FeatureUtils.m_206488_("cstem_ore_n", 
                                                                        Feature.f_65731_, 
                                                                        new OreConfiguration(OreFeatures.f_195074_, 
                                                                                            RegisterOreNether.CSTEM_ORE_NETHER.get().m_49966_(), 
                                                                                            OreConfigOverworld.CSTEM_ORE_SIZE.get()));
    /**
     * If any initializer in this class throws, the JVM marks the class as failed. Every later
     * attempt to read any field, this one included, then throws NoClassDefFoundError for the rest
     * of the run.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> DLOG_ORE_NETHER = FeatureUtils.m_206488_("dlog_ore_n", 
                                                                    Feature.f_65731_, 
                                                                    new OreConfiguration(OreFeatures.f_195074_, 
                                                                                        RegisterOreNether.DLOG_ORE_NETHER.get().m_49966_(), 
                                                                                        OreConfigOverworld.DLOG_ORE_SIZE.get()));					
    

    /**
     * The id is "jlog_ore_n" and the size is JLOG_ORE_SIZE. Until class initialization finishes,
     * this field holds null. Only code reached from within that initialization could read it in
     * that state.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> JLOG_ORE_NETHER = FeatureUtils.m_206488_("jlog_ore_n", 
                                                                    Feature.f_65731_, 
                                                                    new OreConfiguration(OreFeatures.f_195074_, 
                                                                                        RegisterOreNether.JLOG_ORE_NETHER.get().m_49966_(), 
                                                                                        OreConfigOverworld.JLOG_ORE_SIZE.get()));					
    

    /**
     * Reading OLOG_ORE_NETHER returns the same Holder object on every access. Its initializer sets
     * it once, and nothing in this class reassigns it.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> OLOG_ORE_NETHER = FeatureUtils.m_206488_("olog_ore_n", 
                                                                    Feature.f_65731_, 
                                                                    new OreConfiguration(OreFeatures.f_195074_, 
                                                                                        RegisterOreNether.OLOG_ORE_NETHER.get().m_49966_(), 
                                                                                        OreConfigOverworld.OLOG_ORE_SIZE.get()));					


    /**
     * Second to last to initialize. Its OreConfiguration is built from
     * RegisterOreNether.SLOG_ORE_NETHER and SLOG_ORE_SIZE at that point.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> SLOG_ORE_NETHER = FeatureUtils.m_206488_("slog_ore_n", 
                                                                        Feature.f_65731_, 
                                                                        new OreConfiguration(OreFeatures.f_195074_, 
                                                                                            RegisterOreNether.SLOG_ORE_NETHER.get().m_49966_(), 
                                                                                            OreConfigOverworld.SLOG_ORE_SIZE.get()));


    /**
     * The last initializer in the class, so class initialization completes only after this Holder
     * is built. A failure here still leaves the whole class unusable, including every Holder
     * already built above.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> WSTEM_ORE_NETHER = FeatureUtils.m_206488_("wstem_ore_n", 
                                                                        Feature.f_65731_, 
                                                                        new OreConfiguration(OreFeatures.f_195074_, 
                                                                                            RegisterOreNether.WSTEM_ORE_NETHER.get().m_49966_(), 
                                                                                            OreConfigOverworld.WSTEM_ORE_SIZE.get()));



}
