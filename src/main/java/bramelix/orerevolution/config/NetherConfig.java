/*
 * Declares the configurable values for 37 ore categories as public static fields, five per
 * category: an on/off flag, a vein size, a spawn chance, and a min and a max spawn height. Each
 * field's initializer is its default value. Its IConfig annotation names the shared config
 * Ore_Revolution_Nether, a per-category string ending in OreNether, a key, and a label quoting the
 * default and a ceiling. The four numeric keys are the same strings in every category, so only
 * category and key together pick out one entry. Each flag key instead carries the category's own
 * name.
 */
package bramelix.orerevolution.config;

import bramelix.orerevolution.interfaces.IConfig;

/**
 * The class has no methods and no instance state. Every value is a mutable static field, shared by
 * all code that uses the class and changed by plain assignment. The Default figure in each label
 * is literal text, just like the MAX figure. Changing an initializer therefore leaves its label
 * quoting the old number until the string is edited to match.
 */
public class NetherConfig {

	/**
	 * These four values reuse the key names of the annotated entries below and equal the MAX
	 * figures quoted in every comment string: vein size 64, chance 100, min height 50, max height
	 * 200. They carry no IConfig annotation, so they keep these values unless code assigns them.
	 * The MAX text in each annotation is a literal, so changing a ceiling here means editing all
	 * 37 matching comment strings by hand.
	 */
	public static int maxVeinSize = 64, maxForChunk = 100, maxMinHeigt = 50, maxMaxHeight = 200;

	/**
	 * Arrow defaults are vein 10, chance 75, heights 20 to 100. With bone it has the largest vein
	 * and chance defaults in the file. Every generation toggle defaults to true, so all 37 ores
	 * are on unless a value is changed.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "arrowOreNether", key = "arrowGeneration", comment = "Generate Arrow Ore")
	public static boolean arrowGeneration = true;
	/**
	 * Key maxVeinSize repeats in all 37 categories and is also the name of the unannotated ceiling
	 * field above. The annotated field here is arrowVeinSize, so key and field name differ, and a
	 * search by key finds 38 declarations rather than one.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "arrowOreNether", key = "maxVeinSize", comment = "Set Max Arrow Vein Size (Default: 10, MAX: 64)")
	public static int arrowVeinSize = 10;
	/**
	 * The label calls this value a spawn chance with a ceiling of 100, while the field and key
	 * names speak of a count per chunk. Go by the value and its label. Arrow's 75 sits at three
	 * quarters of that ceiling.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "arrowOreNether", key = "maxForChunk", comment = "Set Arrow Spawn Chance (Default: 75, MAX: 100)")
	public static int arrowPerChunk = 75;
	/**
	 * The key is spelled maxMinHeigt here, in every other min-height entry, and in the ceiling
	 * field above. Treat the spelling as part of the key: a key spelled differently names a
	 * different entry, so any change has to be made in all 37 categories at once.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "arrowOreNether", key = "maxMinHeigt", comment = "Set Arrow Min Spawn Height (Default: 20, MAX: 50)")
	public static int arrowMinHeight = 20;
	/**
	 * Max height 100 is half the 200 ceiling. With min 20, the default window spans 100 − 20 = 80.
	 * That is the widest window in the file, matched only by bone and carrot.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "arrowOreNether", key = "maxMaxHeight", comment = "Set Arrow Max Spawn Height (Default: 100, MAX: 200)")
	public static int arrowMaxHeight = 100;

	/**
	 * Bone repeats arrow's five defaults exactly. Only the category boneOreNether and the flag key
	 * boneGeneration keep its entries apart from arrow's, because its four numeric keys are the
	 * very same strings.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "boneOreNether", key = "boneGeneration", comment = "Generate Bone Ore")
	public static boolean boneGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "boneOreNether", key = "maxVeinSize", comment = "Set Max Bone Vein Size (Default: 10, MAX: 64)")
	public static int boneVeinSize = 10;
	@IConfig(config = "Ore_Revolution_Nether", category = "boneOreNether", key = "maxForChunk", comment = "Set Bone Spawn Chance (Default: 75, MAX: 100)")
	public static int bonePerChunk = 75;
	@IConfig(config = "Ore_Revolution_Nether", category = "boneOreNether", key = "maxMinHeigt", comment = "Set Bone Min Spawn Height (Default: 20, MAX: 50)")
	public static int boneMinHeight = 20;
	/**
	 * Like arrow, bone's max height 100 sits 100 below the 200 ceiling, and its window of 80 ties
	 * for the widest.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "boneOreNether", key = "maxMaxHeight", comment = "Set Bone Max Spawn Height (Default: 100, MAX: 200)")
	public static int boneMaxHeight = 100;

	/**
	 * Blaze's defaults are vein 4, chance 25 and heights 10 to 30, a window of 20. Ender pearl,
	 * leather, sugar and paper share these defaults exactly, five categories in all. They are
	 * separate fields, so editing one leaves the other four unchanged.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "blazeOreNether", key = "blazeGeneration", comment = "Generate Blaze Ore")
	public static boolean blazeGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "blazeOreNether", key = "maxVeinSize", comment = "Set Max Blaze Vein Size (Default: 4, MAX: 64)")
	public static int blazeVeinSize = 4;
	@IConfig(config = "Ore_Revolution_Nether", category = "blazeOreNether", key = "maxForChunk", comment = "Set Blaze Spawn Chance (Default: 25, MAX: 100)")
	public static int blazePerChunk = 25;
	/**
	 * Min height 10 is one fifth of the 50 ceiling that every min-height label quotes.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "blazeOreNether", key = "maxMinHeigt", comment = "Set Blaze Min Spawn Height (Default: 10, MAX: 50)")
	public static int blazeMinHeight = 10;
	@IConfig(config = "Ore_Revolution_Nether", category = "blazeOreNether", key = "maxMaxHeight", comment = "Set Blaze Max Spawn Height (Default: 30, MAX: 200)")
	public static int blazeMaxHeight = 30;

	/**
	 * Experience has the lowest spawn-chance default in the file, 10, tied only with apple. Every
	 * other chance default is 15 or more.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "experienceOreNether", key = "experienceGeneration", comment = "Generate Experience Ore")
	public static boolean experienceGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "experienceOreNether", key = "maxVeinSize", comment = "Set Max Experience Vein Size (Default: 5, MAX: 64)")
	public static int experienceVeinSize = 5;
	@IConfig(config = "Ore_Revolution_Nether", category = "experienceOreNether", key = "maxForChunk", comment = "Set Experience Spawn Chance (Default: 10, MAX: 100)")
	public static int experiencePerChunk = 10;
	@IConfig(config = "Ore_Revolution_Nether", category = "experienceOreNether", key = "maxMinHeigt", comment = "Set Experience Min Spawn Height (Default: 6, MAX: 50)")
	public static int experienceMinHeight = 6;
	/**
	 * Heights 6 to 12 give a window of 6. Only ender eye and enchanted golden apple, at 5 each,
	 * and heart sea, at 6, are as narrow or narrower.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "experienceOreNether", key = "maxMaxHeight", comment = "Set Experience Max Spawn Height (Default: 12, MAX: 200)")
	public static int experienceMaxHeight = 12;

	/**
	 * Ender pearl is the second category using blaze's set of 4, 25 and heights 10 to 30. Nothing
	 * in the code links the two, so the match holds only while both are kept in step by hand.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "enderPearlOreNether", key = "enderPearlGeneration", comment = "Generate Ender Pearl Ore")
	public static boolean enderPearlGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "enderPearlOreNether", key = "maxVeinSize", comment = "Set Max Ender Pearl Vein Size (Default: 4, MAX: 64)")
	public static int enderPearlVeinSize = 4;
	@IConfig(config = "Ore_Revolution_Nether", category = "enderPearlOreNether", key = "maxForChunk", comment = "Set Ender Pearl Spawn Chance (Default: 25, MAX: 100)")
	public static int enderPearlPerChunk = 25;
	@IConfig(config = "Ore_Revolution_Nether", category = "enderPearlOreNether", key = "maxMinHeigt", comment = "Set Ender Pearl Min Spawn Height (Default: 10, MAX: 50)")
	public static int enderPearlMinHeight = 10;
	@IConfig(config = "Ore_Revolution_Nether", category = "enderPearlOreNether", key = "maxMaxHeight", comment = "Set Ender Pearl Max Spawn Height (Default: 30, MAX: 200)")
	public static int enderPearlMaxHeight = 30;

	/**
	 * Ender eye has vein 2 and chance 20, with heights 5 to 10. Its window of 5 ties with
	 * enchanted golden apple for the narrowest default in the file.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "enderEyeOreNether", key = "enderEyeGeneration", comment = "Generate Ender Eye Ore")
	public static boolean enderEyeGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "enderEyeOreNether", key = "maxVeinSize", comment = "Set Max Ender Eye Vein Size (Default: 2, MAX: 64)")
	public static int enderEyeVeinSize = 2;
	@IConfig(config = "Ore_Revolution_Nether", category = "enderEyeOreNether", key = "maxForChunk", comment = "Set Ender Eye Spawn Chance (Default: 20, MAX: 100)")
	public static int enderEyePerChunk = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "enderEyeOreNether", key = "maxMinHeigt", comment = "Set Ender Eye Min Spawn Height (Default: 5, MAX: 50)")
	public static int enderEyeMinHeight = 5;
	@IConfig(config = "Ore_Revolution_Nether", category = "enderEyeOreNether", key = "maxMaxHeight", comment = "Set Ender Eye Max Spawn Height (Default: 10, MAX: 200)")
	public static int enderEyeMaxHeight = 10;

	/**
	 * Vein 8 is the largest vein default after arrow and bone's 10. Chance 45 is likewise the
	 * largest chance after their 75, with phantom membrane's 44 next.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "fireworkOreNether", key = "fireworkGeneration", comment = "Generate Firework Ore")
	public static boolean fireworkGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "fireworkOreNether", key = "maxVeinSize", comment = "Set Max Firework Vein Size (Default: 8, MAX: 64)")
	public static int fireworkVeinSize = 8;
	@IConfig(config = "Ore_Revolution_Nether", category = "fireworkOreNether", key = "maxForChunk", comment = "Set Firework Spawn Chance (Default: 45, MAX: 100)")
	public static int fireworkPerChunk = 45;
	@IConfig(config = "Ore_Revolution_Nether", category = "fireworkOreNether", key = "maxMinHeigt", comment = "Set Firework Min Spawn Height (Default: 20, MAX: 50)")
	public static int fireworkMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "fireworkOreNether", key = "maxMaxHeight", comment = "Set Firework Max Spawn Height (Default: 45, MAX: 200)")
	public static int fireworkMaxHeight = 45;

	/**
	 * Chance 33 is one of only three chance defaults not divisible by 5, along with phantom
	 * membrane's 44 and cookie's 18.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "gunpowderOreNether", key = "gunpowderGeneration", comment = "Generate Gunpowder Ore")
	public static boolean gunpowderGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "gunpowderOreNether", key = "maxVeinSize", comment = "Set Max Gunpowder Vein Size (Default: 6, MAX: 64)")
	public static int gunpowderVeinSize = 6;
	@IConfig(config = "Ore_Revolution_Nether", category = "gunpowderOreNether", key = "maxForChunk", comment = "Set Gunpowder Spawn Chance (Default: 33, MAX: 100)")
	public static int gunpowderPerChunk = 33;
	@IConfig(config = "Ore_Revolution_Nether", category = "gunpowderOreNether", key = "maxMinHeigt", comment = "Set Gunpowder Min Spawn Height (Default: 20, MAX: 50)")
	public static int gunpowderMinHeight = 20;
	/**
	 * Heights 20 to 60 give a window of 40, the same as raw beef, which shares min 20 and max 60.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "gunpowderOreNether", key = "maxMaxHeight", comment = "Set Gunpowder Max Spawn Height (Default: 60, MAX: 200)")
	public static int gunpowderMaxHeight = 60;

	/**
	 * Heart sea holds the lowest height defaults in the file, min 2 and max 8. It is one of
	 * exactly three categories with vein size 1, alongside nether star and enchanted golden apple.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "heartSeaOreNether", key = "heartSeaGeneration", comment = "Generate Heart Sea Ore")
	public static boolean heartSeaGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "heartSeaOreNether", key = "maxVeinSize", comment = "Set Max Heart Sea Vein Size (Default: 1, MAX: 64)")
	public static int heartSeaVeinSize = 1;
	@IConfig(config = "Ore_Revolution_Nether", category = "heartSeaOreNether", key = "maxForChunk", comment = "Set Heart Sea Spawn Chance (Default: 15, MAX: 100)")
	public static int heartSeaPerChunk = 15;
	/**
	 * Each ceiling applies to one key, not to a min and max pair. Min may go up to 50 while this
	 * max defaults to 8, so min 20 with max 8 stays within both ceilings yet puts min above max.
	 * Nothing in this class ties the two heights together.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "heartSeaOreNether", key = "maxMinHeigt", comment = "Set Heart Sea Min Spawn Height (Default: 2, MAX: 50)")
	public static int heartSeaMinHeight = 2;
	@IConfig(config = "Ore_Revolution_Nether", category = "heartSeaOreNether", key = "maxMaxHeight", comment = "Set Heart Sea Max Spawn Height (Default: 8, MAX: 200)")
	public static int heartSeaMaxHeight = 8;

	/**
	 * Leather's labels say "Leather Ore" where most labels name only the item, as sugar and
	 * paper's labels also do. The wording is label text only: its keys are the same four numeric
	 * strings used everywhere else.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "leatherOreNether", key = "leatherGeneration", comment = "Generate Leather Ore")
	public static boolean leatherGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "leatherOreNether", key = "maxVeinSize", comment = "Set Max Leather Ore Vein Size (Default: 4, MAX: 64)")
	public static int leatherVeinSize = 4;
	@IConfig(config = "Ore_Revolution_Nether", category = "leatherOreNether", key = "maxForChunk", comment = "Set Leather Ore Spawn Chance (Default: 25, MAX: 100)")
	public static int leatherPerChunk = 25;
	@IConfig(config = "Ore_Revolution_Nether", category = "leatherOreNether", key = "maxMinHeigt", comment = "Set Leather Ore Min Spawn Height (Default: 10, MAX: 50)")
	public static int leatherMinHeight = 10;
	@IConfig(config = "Ore_Revolution_Nether", category = "leatherOreNether", key = "maxMaxHeight", comment = "Set Leather Ore Max Spawn Height (Default: 30, MAX: 200)")
	public static int leatherMaxHeight = 30;

	/**
	 * Vein 4, chance 30 and heights 20 to 45 form the most common default set. Acacia, birch, dark
	 * oak, jungle, oak, spruce, nautilus shell and quartz all use it, eight categories in all.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "acaciaLogOreNether", key = "acaciaLogGeneration", comment = "Generate Acacia Log Ore")
	public static boolean acaciaLogGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "acaciaLogOreNether", key = "maxVeinSize", comment = "Set Max Acacia Log Vein Size (Default: 4, MAX: 64)")
	public static int acaciaLogVeinSize = 4;
	@IConfig(config = "Ore_Revolution_Nether", category = "acaciaLogOreNether", key = "maxForChunk", comment = "Set Acacia Log Spawn Chance (Default: 30, MAX: 100)")
	public static int acaciaLogPerChunk = 30;
	@IConfig(config = "Ore_Revolution_Nether", category = "acaciaLogOreNether", key = "maxMinHeigt", comment = "Set Acacia Log Min Spawn Height (Default: 20, MAX: 50)")
	public static int acaciaLogMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "acaciaLogOreNether", key = "maxMaxHeight", comment = "Set Acacia Log Max Spawn Height (Default: 45, MAX: 200)")
	public static int acaciaLogMaxHeight = 45;

	/**
	 * Birch matches acacia value for value. Its category string birchLogOreNether is the only
	 * thing separating its four numeric entries from acacia's.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "birchLogOreNether", key = "birchLogGeneration", comment = "Generate Birch Log Ore")
	public static boolean birchLogGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "birchLogOreNether", key = "maxVeinSize", comment = "Set Max Birch Log Vein Size (Default: 4, MAX: 64)")
	public static int birchLogVeinSize = 4;
	@IConfig(config = "Ore_Revolution_Nether", category = "birchLogOreNether", key = "maxForChunk", comment = "Set Birch Log Spawn Chance (Default: 30, MAX: 100)")
	public static int birchLogPerChunk = 30;
	@IConfig(config = "Ore_Revolution_Nether", category = "birchLogOreNether", key = "maxMinHeigt", comment = "Set Birch Log Min Spawn Height (Default: 20, MAX: 50)")
	public static int birchLogMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "birchLogOreNether", key = "maxMaxHeight", comment = "Set Birch Log Max Spawn Height (Default: 45, MAX: 200)")
	public static int birchLogMaxHeight = 45;

	/**
	 * Crimson stem departs from the common set only in max height, 30 instead of 45. That shrinks
	 * its window from 25 to 10. Warped stem repeats these exact figures.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "crimsonStemOreNether", key = "crimsonStemGeneration", comment = "Generate Crimson Stem Ore")
	public static boolean crimsonStemGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "crimsonStemOreNether", key = "maxVeinSize", comment = "Set Max Crimson Stem Vein Size (Default: 4, MAX: 64)")
	public static int crimsonStemVeinSize = 4;
	@IConfig(config = "Ore_Revolution_Nether", category = "crimsonStemOreNether", key = "maxForChunk", comment = "Set Crimson Stem Spawn Chance (Default: 30, MAX: 100)")
	public static int crimsonStemPerChunk = 30;
	@IConfig(config = "Ore_Revolution_Nether", category = "crimsonStemOreNether", key = "maxMinHeigt", comment = "Set Crimson Stem Min Spawn Height (Default: 20, MAX: 50)")
	public static int crimsonStemMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "crimsonStemOreNether", key = "maxMaxHeight", comment = "Set Crimson Stem Max Spawn Height (Default: 30, MAX: 200)")
	public static int crimsonStemMaxHeight = 30;

	/**
	 * Dark oak is another member of the eight-category common set, with vein 4, chance 30 and
	 * heights 20 to 45.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "darkOakLogOreNether", key = "darkOakLogGeneration", comment = "Generate Dark Oak Log Ore")
	public static boolean darkOakLogGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "darkOakLogOreNether", key = "maxVeinSize", comment = "Set Max Dark Oak Log Vein Size (Default: 4, MAX: 64)")
	public static int darkOakLogVeinSize = 4;
	@IConfig(config = "Ore_Revolution_Nether", category = "darkOakLogOreNether", key = "maxForChunk", comment = "Set Dark Oak Log Spawn Chance (Default: 30, MAX: 100)")
	public static int darkOakLogPerChunk = 30;
	@IConfig(config = "Ore_Revolution_Nether", category = "darkOakLogOreNether", key = "maxMinHeigt", comment = "Set Dark Oak Log Min Spawn Height (Default: 20, MAX: 50)")
	public static int darkOakLogMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "darkOakLogOreNether", key = "maxMaxHeight", comment = "Set Dark Oak Log Max Spawn Height (Default: 45, MAX: 200)")
	public static int darkOakLogMaxHeight = 45;

	/**
	 * Jungle uses the common set too. Its flag key jungleLogGeneration equals its field name,
	 * which holds for the flag of all 37 categories.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "jungleLogOreNether", key = "jungleLogGeneration", comment = "Generate Jungle Log Ore")
	public static boolean jungleLogGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "jungleLogOreNether", key = "maxVeinSize", comment = "Set Max Jungle Log Vein Size (Default: 4, MAX: 64)")
	public static int jungleLogVeinSize = 4;
	@IConfig(config = "Ore_Revolution_Nether", category = "jungleLogOreNether", key = "maxForChunk", comment = "Set Jungle Log Spawn Chance (Default: 30, MAX: 100)")
	public static int jungleLogPerChunk = 30;
	@IConfig(config = "Ore_Revolution_Nether", category = "jungleLogOreNether", key = "maxMinHeigt", comment = "Set Jungle Log Min Spawn Height (Default: 20, MAX: 50)")
	public static int jungleLogMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "jungleLogOreNether", key = "maxMaxHeight", comment = "Set Jungle Log Max Spawn Height (Default: 45, MAX: 200)")
	public static int jungleLogMaxHeight = 45;

	/**
	 * Oak is the fifth log-named category on the common set. As with the others, its min 20 is
	 * well below the 50 ceiling and its max 45 well below 200.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "oakLogOreNether", key = "oakLogGeneration", comment = "Generate Oak Log Ore")
	public static boolean oakLogGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "oakLogOreNether", key = "maxVeinSize", comment = "Set Max Oak Log Vein Size (Default: 4, MAX: 64)")
	public static int oakLogVeinSize = 4;
	@IConfig(config = "Ore_Revolution_Nether", category = "oakLogOreNether", key = "maxForChunk", comment = "Set Oak Log Spawn Chance (Default: 30, MAX: 100)")
	public static int oakLogPerChunk = 30;
	@IConfig(config = "Ore_Revolution_Nether", category = "oakLogOreNether", key = "maxMinHeigt", comment = "Set Oak Log Min Spawn Height (Default: 20, MAX: 50)")
	public static int oakLogMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "oakLogOreNether", key = "maxMaxHeight", comment = "Set Oak Log Max Spawn Height (Default: 45, MAX: 200)")
	public static int oakLogMaxHeight = 45;

	/**
	 * Spruce completes the six log-named categories on the common set. Crimson and warped stems
	 * differ from it only in their lower max height.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "spruceLogOreNether", key = "spruceLogGeneration", comment = "Generate Spruce Log Ore")
	public static boolean spruceLogGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "spruceLogOreNether", key = "maxVeinSize", comment = "Set Max Spruce Log Vein Size (Default: 4, MAX: 64)")
	public static int spruceLogVeinSize = 4;
	@IConfig(config = "Ore_Revolution_Nether", category = "spruceLogOreNether", key = "maxForChunk", comment = "Set Spruce Log Spawn Chance (Default: 30, MAX: 100)")
	public static int spruceLogPerChunk = 30;
	@IConfig(config = "Ore_Revolution_Nether", category = "spruceLogOreNether", key = "maxMinHeigt", comment = "Set Spruce Log Min Spawn Height (Default: 20, MAX: 50)")
	public static int spruceLogMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "spruceLogOreNether", key = "maxMaxHeight", comment = "Set Spruce Log Max Spawn Height (Default: 45, MAX: 200)")
	public static int spruceLogMaxHeight = 45;

	/**
	 * Warped stem mirrors crimson stem: vein 4, chance 30, heights 20 to 30. Its window is 10
	 * against the common set's 25.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "warpedStemOreNether", key = "warpedStemGeneration", comment = "Generate Warped Stem Ore")
	public static boolean warpedStemGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "warpedStemOreNether", key = "maxVeinSize", comment = "Set Max Warped Stem Vein Size (Default: 4, MAX: 64)")
	public static int warpedStemVeinSize = 4;
	@IConfig(config = "Ore_Revolution_Nether", category = "warpedStemOreNether", key = "maxForChunk", comment = "Set Warped Stem Spawn Chance (Default: 30, MAX: 100)")
	public static int warpedStemPerChunk = 30;
	@IConfig(config = "Ore_Revolution_Nether", category = "warpedStemOreNether", key = "maxMinHeigt", comment = "Set Warped Stem Min Spawn Height (Default: 20, MAX: 50)")
	public static int warpedStemMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "warpedStemOreNether", key = "maxMaxHeight", comment = "Set Warped Stem Max Spawn Height (Default: 30, MAX: 200)")
	public static int warpedStemMaxHeight = 30;

	/**
	 * Nautilus shell uses the common set exactly, even though its name is unlike the log-named
	 * categories around it.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "nautilusShellOreNether", key = "nautilusShellGeneration", comment = "Generate Nautilus Shell Ore")
	public static boolean nautilusShellGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "nautilusShellOreNether", key = "maxVeinSize", comment = "Set Max Nautilus Shell Vein Size (Default: 4, MAX: 64)")
	public static int nautilusShellVeinSize = 4;
	@IConfig(config = "Ore_Revolution_Nether", category = "nautilusShellOreNether", key = "maxForChunk", comment = "Set Nautilus Shell Spawn Chance (Default: 30, MAX: 100)")
	public static int nautilusShellPerChunk = 30;
	@IConfig(config = "Ore_Revolution_Nether", category = "nautilusShellOreNether", key = "maxMinHeigt", comment = "Set Nautilus Shell Min Spawn Height (Default: 20, MAX: 50)")
	public static int nautilusShellMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "nautilusShellOreNether", key = "maxMaxHeight", comment = "Set Nautilus Shell Max Spawn Height (Default: 45, MAX: 200)")
	public static int nautilusShellMaxHeight = 45;

	/**
	 * Nether star pairs vein 1 with chance 15 and heights 5 to 15, a window of 10. It is one of
	 * the three single-block vein defaults.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "netherStarOreNether", key = "netherStarGeneration", comment = "Generate Nether Star Ore")
	public static boolean netherStarGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "netherStarOreNether", key = "maxVeinSize", comment = "Set Max Nether Star Vein Size (Default: 1, MAX: 64)")
	public static int netherStarVeinSize = 1;
	@IConfig(config = "Ore_Revolution_Nether", category = "netherStarOreNether", key = "maxForChunk", comment = "Set Nether Star Spawn Chance (Default: 15, MAX: 100)")
	public static int netherStarPerChunk = 15;
	@IConfig(config = "Ore_Revolution_Nether", category = "netherStarOreNether", key = "maxMinHeigt", comment = "Set Nether Star Min Spawn Height (Default: 5, MAX: 50)")
	public static int netherStarMinHeight = 5;
	@IConfig(config = "Ore_Revolution_Nether", category = "netherStarOreNether", key = "maxMaxHeight", comment = "Set Nether Star Max Spawn Height (Default: 15, MAX: 200)")
	public static int netherStarMaxHeight = 15;

	/**
	 * Phantom membrane's chance of 44 sits one below firework's 45, the second-highest chance
	 * default. Its vein 3 and heights 20 to 30 match none of the shared sets.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "phantomMembraneOreNether", key = "phantomMembraneGeneration", comment = "Generate Phantom Membrane Ore")
	public static boolean phantomMembraneGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "phantomMembraneOreNether", key = "maxVeinSize", comment = "Set Max Phantom Membrane Vein Size (Default: 3, MAX: 64)")
	public static int phantomMembraneVeinSize = 3;
	@IConfig(config = "Ore_Revolution_Nether", category = "phantomMembraneOreNether", key = "maxForChunk", comment = "Set Phantom Membrane Spawn Chance (Default: 44, MAX: 100)")
	public static int phantomMembranePerChunk = 44;
	@IConfig(config = "Ore_Revolution_Nether", category = "phantomMembraneOreNether", key = "maxMinHeigt", comment = "Set Phantom Membrane Min Spawn Height (Default: 20, MAX: 50)")
	public static int phantomMembraneMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "phantomMembraneOreNether", key = "maxMaxHeight", comment = "Set Phantom Membrane Max Spawn Height (Default: 30, MAX: 200)")
	public static int phantomMembraneMaxHeight = 30;

	/**
	 * Quartz is the last of the eight categories on the common set of 4, 30 and heights 20 to 45.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "quartzOreNether", key = "quartzGeneration", comment = "Generate Quartz Ore")
	public static boolean quartzGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "quartzOreNether", key = "maxVeinSize", comment = "Set Max Quartz Vein Size (Default: 4, MAX: 64)")
	public static int quartzVeinSize = 4;
	@IConfig(config = "Ore_Revolution_Nether", category = "quartzOreNether", key = "maxForChunk", comment = "Set Quartz Spawn Chance (Default: 30, MAX: 100)")
	public static int quartzPerChunk = 30;
	@IConfig(config = "Ore_Revolution_Nether", category = "quartzOreNether", key = "maxMinHeigt", comment = "Set Quartz Min Spawn Height (Default: 20, MAX: 50)")
	public static int quartzMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "quartzOreNether", key = "maxMaxHeight", comment = "Set Quartz Max Spawn Height (Default: 45, MAX: 200)")
	public static int quartzMaxHeight = 45;

	/**
	 * Sugar is the fourth category using blaze's set of 4, 25 and heights 10 to 30. Like leather,
	 * its labels add the word Ore.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "sugarOreNether", key = "sugarGeneration", comment = "Generate Sugar Ore")
	public static boolean sugarGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "sugarOreNether", key = "maxVeinSize", comment = "Set Max Sugar Ore Vein Size (Default: 4, MAX: 64)")
	public static int sugarVeinSize = 4;
	@IConfig(config = "Ore_Revolution_Nether", category = "sugarOreNether", key = "maxForChunk", comment = "Set Sugar Ore Spawn Chance (Default: 25, MAX: 100)")
	public static int sugarPerChunk = 25;
	@IConfig(config = "Ore_Revolution_Nether", category = "sugarOreNether", key = "maxMinHeigt", comment = "Set Sugar Ore Min Spawn Height (Default: 10, MAX: 50)")
	public static int sugarMinHeight = 10;
	@IConfig(config = "Ore_Revolution_Nether", category = "sugarOreNether", key = "maxMaxHeight", comment = "Set Sugar Ore Max Spawn Height (Default: 30, MAX: 200)")
	public static int sugarMaxHeight = 30;

	/**
	 * String has vein 4, chance 30 and heights 20 to 80, a window of 60. Slime ball shares the
	 * same four figures, and cookie's window is also 60.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "stringOreNether", key = "stringGeneration", comment = "Generate String Ore")
	public static boolean stringGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "stringOreNether", key = "maxVeinSize", comment = "Set Max String Vein Size (Default: 4, MAX: 64)")
	public static int stringVeinSize = 4;
	@IConfig(config = "Ore_Revolution_Nether", category = "stringOreNether", key = "maxForChunk", comment = "Set String Spawn Chance (Default: 30, MAX: 100)")
	public static int stringPerChunk = 30;
	@IConfig(config = "Ore_Revolution_Nether", category = "stringOreNether", key = "maxMinHeigt", comment = "Set String Min Spawn Height (Default: 20, MAX: 50)")
	public static int stringMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "stringOreNether", key = "maxMaxHeight", comment = "Set String Max Spawn Height (Default: 80, MAX: 200)")
	public static int stringMaxHeight = 80;

	/**
	 * Scute's max height default of 50 equals the min-height ceiling. Its vein 3 and chance 15 sit
	 * among the smaller defaults.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "scuteOreNether", key = "scuteGeneration", comment = "Generate Scute Ore")
	public static boolean scuteGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "scuteOreNether", key = "maxVeinSize", comment = "Set Max Scute Vein Size (Default: 3, MAX: 64)")
	public static int scuteVeinSize = 3;
	@IConfig(config = "Ore_Revolution_Nether", category = "scuteOreNether", key = "maxForChunk", comment = "Set Scute Spawn Chance (Default: 15, MAX: 100)")
	public static int scutePerChunk = 15;
	@IConfig(config = "Ore_Revolution_Nether", category = "scuteOreNether", key = "maxMinHeigt", comment = "Set Scute Min Spawn Height (Default: 20, MAX: 50)")
	public static int scuteMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "scuteOreNether", key = "maxMaxHeight", comment = "Set Scute Max Spawn Height (Default: 50, MAX: 200)")
	public static int scuteMaxHeight = 50;

	/**
	 * Slime ball matches string exactly. Its window of 60 ties with string and cookie for second
	 * widest, after the 80 of arrow, bone and carrot.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "slimeBallOreNether", key = "slimeBallGeneration", comment = "Generate Slime Ball Ore")
	public static boolean slimeBallGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "slimeBallOreNether", key = "maxVeinSize", comment = "Set Max Slime Ball Vein Size (Default: 4, MAX: 64)")
	public static int slimeBallVeinSize = 4;
	@IConfig(config = "Ore_Revolution_Nether", category = "slimeBallOreNether", key = "maxForChunk", comment = "Set Slime Ball Spawn Chance (Default: 30, MAX: 100)")
	public static int slimeBallPerChunk = 30;
	@IConfig(config = "Ore_Revolution_Nether", category = "slimeBallOreNether", key = "maxMinHeigt", comment = "Set Slime Ball Min Spawn Height (Default: 20, MAX: 50)")
	public static int slimeBallMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "slimeBallOreNether", key = "maxMaxHeight", comment = "Set Slime Ball Max Spawn Height (Default: 80, MAX: 200)")
	public static int slimeBallMaxHeight = 80;

	/**
	 * Paper is the fifth and last category on blaze's set of 4, 25 and heights 10 to 30. Its
	 * labels also include the word Ore.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "paperOreNether", key = "paperGeneration", comment = "Generate Paper Ore")
	public static boolean paperGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "paperOreNether", key = "maxVeinSize", comment = "Set Max Paper Ore Vein Size (Default: 4, MAX: 64)")
	public static int paperVeinSize = 4;
	@IConfig(config = "Ore_Revolution_Nether", category = "paperOreNether", key = "maxForChunk", comment = "Set Paper Ore Spawn Chance (Default: 25, MAX: 100)")
	public static int paperPerChunk = 25;
	@IConfig(config = "Ore_Revolution_Nether", category = "paperOreNether", key = "maxMinHeigt", comment = "Set Paper Ore Min Spawn Height (Default: 10, MAX: 50)")
	public static int paperMinHeight = 10;
	@IConfig(config = "Ore_Revolution_Nether", category = "paperOreNether", key = "maxMaxHeight", comment = "Set Paper Ore Max Spawn Height (Default: 30, MAX: 200)")
	public static int paperMaxHeight = 30;

	/**
	 * Apple ties experience for the lowest chance, 10. Its heights 20 to 70 give a window of 50,
	 * the same as raw porkchop.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "appleOreNether", key = "appleGeneration", comment = "Generate Apple Ore")
	public static boolean appleGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "appleOreNether", key = "maxVeinSize", comment = "Set Max Apple Vein Size (Default: 5, MAX: 64)")
	public static int appleVeinSize = 5;
	@IConfig(config = "Ore_Revolution_Nether", category = "appleOreNether", key = "maxForChunk", comment = "Set Apple Spawn Chance (Default: 10, MAX: 100)")
	public static int applePerChunk = 10;
	@IConfig(config = "Ore_Revolution_Nether", category = "appleOreNether", key = "maxMinHeigt", comment = "Set Apple Min Spawn Height (Default: 20, MAX: 50)")
	public static int appleMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "appleOreNether", key = "maxMaxHeight", comment = "Set Apple Max Spawn Height (Default: 70, MAX: 200)")
	public static int appleMaxHeight = 70;

	/**
	 * Cake has vein 2, chance 15 and heights 5 to 20. Potato shares the same height window of 15
	 * but defaults to vein 3 and chance 20.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "cakeOreNether", key = "cakeGeneration", comment = "Generate Cake Ore")
	public static boolean cakeGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "cakeOreNether", key = "maxVeinSize", comment = "Set Max Cake Vein Size (Default: 2, MAX: 64)")
	public static int cakeVeinSize = 2;
	@IConfig(config = "Ore_Revolution_Nether", category = "cakeOreNether", key = "maxForChunk", comment = "Set Cake Spawn Chance (Default: 15, MAX: 100)")
	public static int cakePerChunk = 15;
	@IConfig(config = "Ore_Revolution_Nether", category = "cakeOreNether", key = "maxMinHeigt", comment = "Set Cake Min Spawn Height (Default: 5, MAX: 50)")
	public static int cakeMinHeight = 5;
	@IConfig(config = "Ore_Revolution_Nether", category = "cakeOreNether", key = "maxMaxHeight", comment = "Set Cake Max Spawn Height (Default: 20, MAX: 200)")
	public static int cakeMaxHeight = 20;

	/**
	 * Carrot's max height 100 ties arrow and bone for the highest max default. Its vein 3 and
	 * chance 25 stay modest.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "carrotOreNether", key = "carrotGeneration", comment = "Generate Carrot Ore")
	public static boolean carrotGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "carrotOreNether", key = "maxVeinSize", comment = "Set Max Carrot Vein Size (Default: 3, MAX: 64)")
	public static int carrotVeinSize = 3;
	@IConfig(config = "Ore_Revolution_Nether", category = "carrotOreNether", key = "maxForChunk", comment = "Set Carrot Spawn Chance (Default: 25, MAX: 100)")
	public static int carrotPerChunk = 25;
	@IConfig(config = "Ore_Revolution_Nether", category = "carrotOreNether", key = "maxMinHeigt", comment = "Set Carrot Min Spawn Height (Default: 20, MAX: 50)")
	public static int carrotMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "carrotOreNether", key = "maxMaxHeight", comment = "Set Carrot Max Spawn Height (Default: 100, MAX: 200)")
	public static int carrotMaxHeight = 100;

	/**
	 * Cookie's chance of 18 is the only chance default between 15 and 20. Its vein 6 ties
	 * gunpowder's, and heights 20 to 80 give a window of 60.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "cookieOreNether", key = "cookieGeneration", comment = "Generate Cookie Ore")
	public static boolean cookieGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "cookieOreNether", key = "maxVeinSize", comment = "Set Max Cookie Vein Size (Default: 6, MAX: 64)")
	public static int cookieVeinSize = 6;
	@IConfig(config = "Ore_Revolution_Nether", category = "cookieOreNether", key = "maxForChunk", comment = "Set Cookie Spawn Chance (Default: 18, MAX: 100)")
	public static int cookiePerChunk = 18;
	@IConfig(config = "Ore_Revolution_Nether", category = "cookieOreNether", key = "maxMinHeigt", comment = "Set Cookie Min Spawn Height (Default: 20, MAX: 50)")
	public static int cookieMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "cookieOreNether", key = "maxMaxHeight", comment = "Set Cookie Max Spawn Height (Default: 80, MAX: 200)")
	public static int cookieMaxHeight = 80;

	/**
	 * Enchanted golden apple has vein 1 and chance 15, with heights 4 to 9. That window of 5 ties
	 * ender eye's for the narrowest, and its min of 4 is the second lowest after heart sea's 2.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "enchantedGoldenAppleOreNether", key = "enchantedGoldenAppleGeneration", comment = "Generate Enchanted Golden Apple Ore")
	public static boolean enchantedGoldenAppleGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "enchantedGoldenAppleOreNether", key = "maxVeinSize", comment = "Set Max Enchanted Golden Apple Vein Size (Default: 1, MAX: 64)")
	public static int enchantedGoldenAppleVeinSize = 1;
	@IConfig(config = "Ore_Revolution_Nether", category = "enchantedGoldenAppleOreNether", key = "maxForChunk", comment = "Set Enchanted Golden Apple Spawn Chance (Default: 15, MAX: 100)")
	public static int enchantedGoldenApplePerChunk = 15;
	@IConfig(config = "Ore_Revolution_Nether", category = "enchantedGoldenAppleOreNether", key = "maxMinHeigt", comment = "Set Enchanted Golden Apple Min Spawn Height (Default: 4, MAX: 50)")
	public static int enchantedGoldenAppleMinHeight = 4;
	@IConfig(config = "Ore_Revolution_Nether", category = "enchantedGoldenAppleOreNether", key = "maxMaxHeight", comment = "Set Enchanted Golden Apple Max Spawn Height (Default: 9, MAX: 200)")
	public static int enchantedGoldenAppleMaxHeight = 9;

	/**
	 * Melon slice has vein 2, chance 25 and heights 20 to 30. Those heights match phantom
	 * membrane, crimson stem and warped stem.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "melonSliceOreNether", key = "melonSliceGeneration", comment = "Generate Melon Slice Ore")
	public static boolean melonSliceGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "melonSliceOreNether", key = "maxVeinSize", comment = "Set Max Melon Slice Vein Size (Default: 2, MAX: 64)")
	public static int melonSliceVeinSize = 2;
	@IConfig(config = "Ore_Revolution_Nether", category = "melonSliceOreNether", key = "maxForChunk", comment = "Set Melon Slice Spawn Chance (Default: 25, MAX: 100)")
	public static int melonSlicePerChunk = 25;
	@IConfig(config = "Ore_Revolution_Nether", category = "melonSliceOreNether", key = "maxMinHeigt", comment = "Set Melon Slice Min Spawn Height (Default: 20, MAX: 50)")
	public static int melonSliceMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "melonSliceOreNether", key = "maxMaxHeight", comment = "Set Melon Slice Max Spawn Height (Default: 30, MAX: 200)")
	public static int melonSliceMaxHeight = 30;

	/**
	 * Potato uses vein 3, chance 20 and heights 5 to 20. Its min of 5 is shared with ender eye,
	 * nether star and cake.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "potatoOreNether", key = "potatoGeneration", comment = "Generate Potato Ore")
	public static boolean potatoGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "potatoOreNether", key = "maxVeinSize", comment = "Set Max Potato Vein Size (Default: 3, MAX: 64)")
	public static int potatoVeinSize = 3;
	@IConfig(config = "Ore_Revolution_Nether", category = "potatoOreNether", key = "maxForChunk", comment = "Set Potato Spawn Chance (Default: 20, MAX: 100)")
	public static int potatoPerChunk = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "potatoOreNether", key = "maxMinHeigt", comment = "Set Potato Min Spawn Height (Default: 5, MAX: 50)")
	public static int potatoMinHeight = 5;
	@IConfig(config = "Ore_Revolution_Nether", category = "potatoOreNether", key = "maxMaxHeight", comment = "Set Potato Max Spawn Height (Default: 20, MAX: 200)")
	public static int potatoMaxHeight = 20;

	/**
	 * Raw beef, raw porkchop and raw salmon share vein 3, chance 25 and min 20. They differ only
	 * in max height: 60, 70 and 40, giving windows of 40, 50 and 20.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "rawBeefOreNether", key = "rawBeefGeneration", comment = "Generate Raw Beef Ore")
	public static boolean rawBeefGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "rawBeefOreNether", key = "maxVeinSize", comment = "Set Max Raw Beef Vein Size (Default: 3, MAX: 64)")
	public static int rawBeefVeinSize = 3;
	@IConfig(config = "Ore_Revolution_Nether", category = "rawBeefOreNether", key = "maxForChunk", comment = "Set Raw Beef Spawn Chance (Default: 25, MAX: 100)")
	public static int rawBeefPerChunk = 25;
	@IConfig(config = "Ore_Revolution_Nether", category = "rawBeefOreNether", key = "maxMinHeigt", comment = "Set Raw Beef Min Spawn Height (Default: 20, MAX: 50)")
	public static int rawBeefMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "rawBeefOreNether", key = "maxMaxHeight", comment = "Set Raw Beef Max Spawn Height (Default: 60, MAX: 200)")
	public static int rawBeefMaxHeight = 60;

	/**
	 * Raw porkchop's max of 70 ties apple's, so its window of 50 matches apple's even though its
	 * vein and chance differ.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "rawPorkchopOreNether", key = "rawPorkchopGeneration", comment = "Generate Raw Porkchop Ore")
	public static boolean rawPorkchopGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "rawPorkchopOreNether", key = "maxVeinSize", comment = "Set Max Raw Porkchop Vein Size (Default: 3, MAX: 64)")
	public static int rawPorkchopVeinSize = 3;
	@IConfig(config = "Ore_Revolution_Nether", category = "rawPorkchopOreNether", key = "maxForChunk", comment = "Set Raw Porkchop Spawn Chance (Default: 25, MAX: 100)")
	public static int rawPorkchopPerChunk = 25;
	@IConfig(config = "Ore_Revolution_Nether", category = "rawPorkchopOreNether", key = "maxMinHeigt", comment = "Set Raw Porkchop Min Spawn Height (Default: 20, MAX: 50)")
	public static int rawPorkchopMinHeight = 20;
	@IConfig(config = "Ore_Revolution_Nether", category = "rawPorkchopOreNether", key = "maxMaxHeight", comment = "Set Raw Porkchop Max Spawn Height (Default: 70, MAX: 200)")
	public static int rawPorkchopMaxHeight = 70;

	/**
	 * Raw salmon is the final category. Adding another category here would mean five more
	 * annotated fields under a new category string, with the same four numeric keys and label
	 * wording repeated.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "rawSalmonOreNether", key = "rawSalmonGeneration", comment = "Generate Raw Salmon Ore")
	public static boolean rawSalmonGeneration = true;
	@IConfig(config = "Ore_Revolution_Nether", category = "rawSalmonOreNether", key = "maxVeinSize", comment = "Set Max Raw Salmon Vein Size (Default: 3, MAX: 64)")
	public static int rawSalmonVeinSize = 3;
	@IConfig(config = "Ore_Revolution_Nether", category = "rawSalmonOreNether", key = "maxForChunk", comment = "Set Raw Salmon Spawn Chance (Default: 25, MAX: 100)")
	public static int rawSalmonPerChunk = 25;
	@IConfig(config = "Ore_Revolution_Nether", category = "rawSalmonOreNether", key = "maxMinHeigt", comment = "Set Raw Salmon Min Spawn Height (Default: 20, MAX: 50)")
	public static int rawSalmonMinHeight = 20;
	/**
	 * Max 40 over min 20 gives raw salmon a window of 20, the narrowest of the three raw
	 * categories.
	 */
	@IConfig(config = "Ore_Revolution_Nether", category = "rawSalmonOreNether", key = "maxMaxHeight", comment = "Set Raw Salmon Max Spawn Height (Default: 40, MAX: 200)")
	public static int rawSalmonMaxHeight = 40;
}
