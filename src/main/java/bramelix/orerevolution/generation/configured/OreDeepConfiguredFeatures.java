/*
 * Builds one ore configured feature for each of a set of blocks held in RegisterOreDeep, and wraps
 * each one in a Holder through FeatureUtils.m_206488_ under a lowercase string id. All holders are
 * static fields, created once and in declaration order when the class is initialized. Each one
 * takes its block from RegisterOreDeep by calling get() and its size from the matching
 * OreConfigDeepslate entry, so both must already answer get() before anything touches this class.
 * The holders come in two runs: named ores first, then the group under the helper logs comment.
 */
package bramelix.orerevolution.generation.configured;

import bramelix.orerevolution.config.OreConfigDeepslate;
import bramelix.orerevolution.init.RegisterOreDeep;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Holds only static fields and declares no methods, so all its work happens in the static
 * initializer. Reading any one field first runs every initializer in the class, including every
 * get() call on RegisterOreDeep and OreConfigDeepslate.
 */
public class OreDeepConfiguredFeatures {

	/**
	 * Template for every field below: an id string, Feature.f_65731_ as the feature, and an
	 * OreConfiguration made from OreFeatures.f_195073_, the block's m_49966_ state and a size.
	 * From field to field, only the id, the RegisterOreDeep entry and the OreConfigDeepslate key
	 * change.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> ARROW_ORE_DEEP = FeatureUtils.m_206488_("arrow_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.ARROW_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.ARROW_ORE_SIZE.get()));
	
	/**
	 * Id strings follow the field name in lowercase, so bone_ore_deep pairs with BONE_ORE_DEEP,
	 * and searching for either one finds the other.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> BONE_ORE_DEEP = FeatureUtils.m_206488_("bone_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.BONE_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.BONE_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> BLAZE_ORE_DEEP = FeatureUtils.m_206488_("blaze_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.BLAZE_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.BLAZE_ORE_SIZE.get()));
	
	/**
	 * OreConfigDeepslate.EXPERIENCE_ORE_SIZE.get() runs once, during class initialization, so the
	 * size stored in this OreConfiguration stays at the value read then. Changing the setting
	 * afterwards does not rebuild this holder.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> EXPERIENCE_ORE_DEEP = FeatureUtils.m_206488_("experience_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.EXPERIENCE_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.EXPERIENCE_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> ENDER_PEARL_ORE_DEEP = FeatureUtils.m_206488_("ender_pearl_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.ENDER_PEARL_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.ENDER_PEARL_ORE_SIZE.get()));
	
	/**
	 * m_49966_ is called on whatever RegisterOreDeep.ENDER_EYE_ORE_DEEP.get() returns. If that
	 * get() throws or returns null, the static initializer fails, the class fails to load, and no
	 * holder in it is usable.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> ENDER_EYE_ORE_DEEP = FeatureUtils.m_206488_("ender_eye_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.ENDER_EYE_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.ENDER_EYE_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> FIREWORK_ORE_DEEP = FeatureUtils.m_206488_("firework_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.FIREWORK_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.FIREWORK_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> FEATHER_ORE_DEEP = FeatureUtils.m_206488_("feather_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.FEATHER_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.FEATHER_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> GUNPOWDER_ORE_DEEP = FeatureUtils.m_206488_("gunpowder_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.GUNPOWDER_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.GUNPOWDER_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> HEART_SEA_ORE_DEEP = FeatureUtils.m_206488_("heart_sea_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.HEART_SEA_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.HEART_SEA_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> LEATHER_ORE_DEEP = FeatureUtils.m_206488_("leather_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.LEATHER_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.LEATHER_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> NAUTILUS_SHELL_ORE_DEEP = FeatureUtils.m_206488_("nautilus_shell_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.NAUTILUS_SHELL_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.NAUTILUS_SHELL_ORE_SIZE.get()));
	
	/**
	 * Each field reads its own size key, here NETHER_STAR_ORE_SIZE, so tuning one entry in
	 * OreConfigDeepslate changes only this feature and leaves the others as they were.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_STAR_ORE_DEEP = FeatureUtils.m_206488_("nether_star_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.NETHER_STAR_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.NETHER_STAR_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> PHANTOM_MEMBRANE_ORE_DEEP = FeatureUtils.m_206488_("phantom_membrane_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.PHANTOM_MEMBRANE_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.PHANTOM_MEMBRANE_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> PAPER_ORE_DEEP = FeatureUtils.m_206488_("paper_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.PAPER_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.PAPER_ORE_SIZE.get()));
	
	/**
	 * Declaration order sets the order in which m_206488_ is called, so moving a field changes
	 * only that call order, not the values each call is given.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> QUARTZ_ORE_DEEP = FeatureUtils.m_206488_("quartz_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.QUARTZ_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.QUARTZ_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> STRING_ORE_DEEP = FeatureUtils.m_206488_("string_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.STRING_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.STRING_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> SCUTE_ORE_DEEP = FeatureUtils.m_206488_("scute_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.SCUTE_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.SCUTE_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> SLIME_BALL_ORE_DEEP = FeatureUtils.m_206488_("slime_ball_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.SLIME_BALL_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.SLIME_BALL_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> SUGAR_CANE_ORE_DEEP = FeatureUtils.m_206488_("sugar_cane_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.SUGAR_CANE_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.SUGAR_CANE_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> APPLE_ORE_DEEP = FeatureUtils.m_206488_("apple_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.APPLE_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.APPLE_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CAKE_ORE_DEEP = FeatureUtils.m_206488_("cake_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.CAKE_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.CAKE_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CARROT_ORE_DEEP = FeatureUtils.m_206488_("carrot_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.CARROT_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.CARROT_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> COOKIE_ORE_DEEP = FeatureUtils.m_206488_("cookie_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.COOKIE_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.COOKIE_ORE_SIZE.get()));
	
	/**
	 * Here the field name, ENCHANTE_GOLDEN_APPLE_ORE_DEEP, and the id,
	 * enchanted_golden_apple_ore_deep, are spelled differently. Lookups by id must use the string,
	 * while Java references use the field name and the matching RegisterOreDeep and
	 * OreConfigDeepslate names.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> ENCHANTE_GOLDEN_APPLE_ORE_DEEP = FeatureUtils.m_206488_("enchanted_golden_apple_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.ENCHANTE_GOLDEN_APPLE_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.ENCHANTE_GOLDEN_APPLE_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> MELON_SLICE_ORE_DEEP = FeatureUtils.m_206488_("melon_slice_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.MELON_SLICE_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.MELON_SLICE_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> POTATO_ORE_DEEP = FeatureUtils.m_206488_("potato_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.POTATO_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.POTATO_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> RAW_BEEF_ORE_DEEP = FeatureUtils.m_206488_("raw_beef_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.RAW_BEEF_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.RAW_BEEF_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> RAW_PORKCHOP_ORE_DEEP = FeatureUtils.m_206488_("raw_porkchop_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.RAW_PORKCHOP_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.RAW_PORKCHOP_ORE_SIZE.get()));
	
	/**
	 * Last entry before the helper logs group; the fields that follow use exactly the same
	 * template.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> RAW_SALMON_ORE_DEEP = FeatureUtils.m_206488_("raw_salmon_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.RAW_SALMON_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.RAW_SALMON_ORE_SIZE.get()));
	
	//helper logs
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> ALOG_ORE_DEEP = FeatureUtils.m_206488_("alog_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.ALOG_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.ALOG_ORE_SIZE.get()));
	
	/**
	 * Log-group entries share the template unchanged. BLOG_ORE_SIZE and its siblings are separate
	 * keys from those used above, so this group can be sized independently of the named ores.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> BLOG_ORE_DEEP = FeatureUtils.m_206488_("blog_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.BLOG_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.BLOG_ORE_SIZE.get()));
	
	/**
	 * The group mixes STEM and LOG names, with CSTEM and WSTEM alongside the LOG fields; all of
	 * them sit under the same helper logs heading and are built identically.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CSTEM_ORE_DEEP = FeatureUtils.m_206488_("cstem_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.CSTEM_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.CSTEM_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> DLOG_ORE_DEEP = FeatureUtils.m_206488_("dlog_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.DLOG_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.DLOG_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> JLOG_ORE_DEEP = FeatureUtils.m_206488_("jlog_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.JLOG_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.JLOG_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> OLOG_ORE_DEEP = FeatureUtils.m_206488_("olog_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.OLOG_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.OLOG_ORE_SIZE.get()));
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> SLOG_ORE_DEEP = FeatureUtils.m_206488_("slog_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.SLOG_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.SLOG_ORE_SIZE.get()));
	
	/**
	 * Adding another ore needs a matching RegisterOreDeep entry and OreConfigDeepslate size key
	 * first, because a field here that names either one before it exists does not compile. Every
	 * id string in this class is distinct.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> WSTEM_ORE_DEEP = FeatureUtils.m_206488_("wstem_ore_deep", Feature.f_65731_,
			new OreConfiguration(OreFeatures.f_195073_, RegisterOreDeep.WSTEM_ORE_DEEP.get().m_49966_(), OreConfigDeepslate.WSTEM_ORE_SIZE.get()));

}
