/*
 * Holds the ore-generation settings as public static fields, one group of five per ore category,
 * all tagged with the same config name ore_revolution_config. Each group has a boolean generation
 * switch and four ints: maximum vein size, a per-chunk spawn chance, and a minimum and maximum
 * spawn height. Each of those fields carries an IConfig annotation with its category, key and a
 * readable comment string. Four unannotated caps at the top hold the numbers that the comment
 * strings quote as MAX. No method in the class checks, clamps or links any of these values, so a
 * reader gets exactly what is stored.
 */
package bramelix.orerevolution.config;

import bramelix.orerevolution.interfaces.IConfig;

/**
 * Silences the IDE inspection that would suggest making these fields final. Adding final to a
 * static with a constant initializer turns it into a compile-time constant, and then no code could
 * write a new value to it.
 */
@SuppressWarnings("CanBeFinal")
public class Config {

	/**
	 * This cap and the next three have no annotation, so they carry no category or key. 64 is the
	 * MAX quoted in every maxVeinSize comment string. Nothing in this class compares a setting
	 * against it.
	 */
	public static int maxVeinSize = 64;
	/**
	 * 100 is the MAX quoted in every spawn-chance comment string, and every default below stays
	 * under it. The highest defaults are 75, for arrow and bone.
	 */
	public static int maxForChunk = 100;
	/**
	 * The name is spelled maxMinHeigt, and every min-height key string uses that exact spelling. A
	 * key written as maxMinHeight would therefore be a different key. 50 is the MAX quoted for min
	 * heights.
	 */
	public static int maxMinHeigt = 50;
	/**
	 * 200 is the MAX quoted for max heights. It is four times the min-height cap, so a max height
	 * may legitimately sit above 50, as gunpowder's 60 does.
	 */
	public static int maxMaxHeight = 200;

	/**
	 * Arrow group, which every later group follows: a switch, then vein size, chance, min height
	 * and max height, all under one category. Only the switch key is unique to its category. The
	 * other four keys repeat word for word in every group, so the category alone tells them apart.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "arrowOre",
		key = "arrowGeneration",
		comment = "Generate Arrow Ore")
	public static boolean arrowGeneration = true;
	/**
	 * The default of 10 sits under the 64 held in maxVeinSize. The Default quoted in the comment
	 * string is plain text, so if you change the initializer, change the string to match by hand.
	 */
	@IConfig (config = "ore_revolution_config",
	category = "arrowOre",
	key = "maxVeinSize",
	comment = "Set Max Arrow Vein Size (Default: 10, MAX: 64)")
	public static int arrowVeinSize = 10;
	/**
	 * This field is named arrowForChunk, while every other group uses a PerChunk suffix, yet its
	 * key is the shared maxForChunk. A search for PerChunk fields misses this one. The default is
	 * 75 of a possible 100.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "arrowOre",
		key = "maxForChunk",
		comment = "Set Arrow Spawn Chance (Default: 75, MAX: 100)")
	public static int arrowForChunk = 75;

	/**
	 * The default of 20 is under the min-height cap of 50 and under this group's max of 100, which
	 * gives a default band from 20 to 100, or 80 levels.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "arrowOre",
		key = "maxMinHeigt",
		comment = "Set Arrow Min Spawn Height (Default: 20, MAX: 50)")
	public static int arrowMinHeight = 20;

	/**
	 * The default of 100 is against a cap of 200. Nothing here keeps it above arrowMinHeight, so
	 * if a user sets the max to 15 while the min stays at 20, the stored band is inverted.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "arrowOre",
		key = "maxMaxHeight",
		comment = "Set Arrow Max Spawn Height (Default: 100, MAX: 200)")
	public static int arrowMaxHeight = 100;

	/**
	 * Bone copies the arrow numbers exactly: vein 10, chance 75, heights 20 to 100. Only the
	 * category boneOre and the key boneGeneration differ.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "boneOre",
		key = "boneGeneration",
		comment = "Generate Bone Ore")
	public static boolean boneGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "boneOre",
	key = "maxVeinSize",
	comment = "Set Max Bone Vein Size (Default: 10, MAX: 64)")
	public static int boneVeinSize = 10;
	/**
	 * Unlike the arrow field, this one uses the PerChunk suffix, although both share the key
	 * maxForChunk.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "boneOre",
		key = "maxForChunk",
		comment = "Set Bone Spawn Chance (Default: 75, MAX: 100)")
	public static int bonePerChunk = 75;

	@IConfig (config = "ore_revolution_config",
		category = "boneOre",
		key = "maxMinHeigt",
		comment = "Set Bone Min Spawn Height (Default: 20, MAX: 50)")
	public static int boneMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "boneOre",
		key = "maxMaxHeight",
		comment = "Set Bone Max Spawn Height (Default: 100, MAX: 200)")
	public static int boneMaxHeight = 100;

	/**
	 * Blaze is smaller and lower than bone: vein 4, chance 25, heights 10 to 30, a band of 20
	 * levels. All four defaults sit well under the caps of 64, 100, 50 and 200.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "blazeOre",
		key = "blazeGeneration",
		comment = "Generate Blaze Ore")
	public static boolean blazeGeneration = true;
	/**
	 * A vein of 4 against the cap of 64 is one sixteenth of the allowed maximum.
	 */
	@IConfig (config = "ore_revolution_config",
	category = "blazeOre",
	key = "maxVeinSize",
	comment = "Set Max Blaze Vein Size (Default: 4, MAX: 64)")
	public static int blazeVeinSize = 4;
	@IConfig (config = "ore_revolution_config",
		category = "blazeOre",
		key = "maxForChunk",
		comment = "Set Blaze Spawn Chance (Default: 25, MAX: 100)")
	public static int blazePerChunk = 25;

	@IConfig (config = "ore_revolution_config",
		category = "blazeOre",
		key = "maxMinHeigt",
		comment = "Set Blaze Min Spawn Height (Default: 10, MAX: 50)")
	public static int blazeMinHeight = 10;

	@IConfig (config = "ore_revolution_config",
		category = "blazeOre",
		key = "maxMaxHeight",
		comment = "Set Blaze Max Spawn Height (Default: 30, MAX: 200)")
	public static int blazeMaxHeight = 30;

	/**
	 * Experience has one of the narrowest default bands: heights 6 to 12, six levels, with vein 5
	 * and chance 10.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "experienceOre",
		key = "experienceGeneration",
		comment = "Generate Experience Ore")
	public static boolean experienceGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "experienceOre",
	key = "maxVeinSize",
	comment = "Set Max Experience Vein Size (Default: 5, MAX: 64)")
	public static int experienceVeinSize = 5;
	/**
	 * A chance of 10 is a tenth of the cap of 100. Only apple shares this lowest default.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "experienceOre",
		key = "maxForChunk",
		comment = "Set Experience Spawn Chance (Default: 10, MAX: 100)")
	public static int experiencePerChunk = 10;

	@IConfig (config = "ore_revolution_config",
		category = "experienceOre",
		key = "maxMinHeigt",
		comment = "Set Experience Min Spawn Height (Default: 6, MAX: 50)")
	public static int experienceMinHeight = 6;

	@IConfig (config = "ore_revolution_config",
		category = "experienceOre",
		key = "maxMaxHeight",
		comment = "Set Experience Max Spawn Height (Default: 12, MAX: 200)")
	public static int experienceMaxHeight = 12;

	/**
	 * Ender pearl: vein 4, chance 25, heights 10 to 30. These are the same four numbers as blaze,
	 * so the two groups differ only in category and switch key.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "enderPearlOre",
		key = "enderPearlGeneration",
		comment = "Generate Ender Pearl Ore")
	public static boolean enderPearlGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "enderPearlOre",
	key = "maxVeinSize",
	comment = "Set Max Ender Pearl Vein Size (Default: 4, MAX: 64)")
	public static int enderPearlVeinSize = 4;
	@IConfig (config = "ore_revolution_config",
		category = "enderPearlOre",
		key = "maxForChunk",
		comment = "Set Ender Pearl Spawn Chance (Default: 25, MAX: 100)")
	public static int enderPearlPerChunk = 25;

	@IConfig (config = "ore_revolution_config",
		category = "enderPearlOre",
		key = "maxMinHeigt",
		comment = "Set Ender Pearl Min Spawn Height (Default: 10, MAX: 50)")
	public static int enderPearlMinHeight = 10;

	@IConfig (config = "ore_revolution_config",
		category = "enderPearlOre",
		key = "maxMaxHeight",
		comment = "Set Ender Pearl Max Spawn Height (Default: 30, MAX: 200)")
	public static int enderPearlMaxHeight = 30;

	/**
	 * Ender eye: vein 2, chance 20, heights 5 to 10. Even its max of 10 is below the 50 cap that
	 * limits min heights.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "enderEyeOre",
		key = "enderEyeGeneration",
		comment = "Generate Ender Eye Ore")
	public static boolean enderEyeGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "enderEyeOre",
	key = "maxVeinSize",
	comment = "Set Max Ender Eye Vein Size (Default: 2, MAX: 64)")
	public static int enderEyeVeinSize = 2;
	@IConfig (config = "ore_revolution_config",
		category = "enderEyeOre",
		key = "maxForChunk",
		comment = "Set Ender Eye Spawn Chance (Default: 20, MAX: 100)")
	public static int enderEyePerChunk = 20;

	@IConfig (config = "ore_revolution_config",
		category = "enderEyeOre",
		key = "maxMinHeigt",
		comment = "Set Ender Eye Min Spawn Height (Default: 5, MAX: 50)")
	public static int enderEyeMinHeight = 5;

	/**
	 * The band from 5 to 10 is five levels, tied with enchanted golden apple for the narrowest in
	 * the class.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "enderEyeOre",
		key = "maxMaxHeight",
		comment = "Set Ender Eye Max Spawn Height (Default: 10, MAX: 200)")
	public static int enderEyeMaxHeight = 10;

	/**
	 * Firework: vein 8, chance 45, heights 20 to 45, a band of 25 levels.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "fireworkOre",
		key = "fireworkGeneration",
		comment = "Generate Firework Ore")
	public static boolean fireworkGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "fireworkOre",
	key = "maxVeinSize",
	comment = "Set Max Firework Vein Size (Default: 8, MAX: 64)")
	public static int fireworkVeinSize = 8;
	@IConfig (config = "ore_revolution_config",
		category = "fireworkOre",
		key = "maxForChunk",
		comment = "Set Firework Spawn Chance (Default: 45, MAX: 100)")
	public static int fireworkPerChunk = 45;

	@IConfig (config = "ore_revolution_config",
		category = "fireworkOre",
		key = "maxMinHeigt",
		comment = "Set Firework Min Spawn Height (Default: 20, MAX: 50)")
	public static int fireworkMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "fireworkOre",
		key = "maxMaxHeight",
		comment = "Set Firework Max Spawn Height (Default: 45, MAX: 200)")
	public static int fireworkMaxHeight = 45;

	/**
	 * Gunpowder: vein 6, chance 33, heights 20 to 60. A max of 60 exceeds the min-height cap of 50
	 * but is fine, because max heights answer to the separate cap of 200.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "gunpowderOre",
		key = "gunpowderGeneration",
		comment = "Generate Gunpowder Ore")
	public static boolean gunpowderGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "gunpowderOre",
	key = "maxVeinSize",
	comment = "Set Max Gunpowder Vein Size (Default: 6, MAX: 64)")
	public static int gunpowderVeinSize = 6;
	@IConfig (config = "ore_revolution_config",
		category = "gunpowderOre",
		key = "maxForChunk",
		comment = "Set Gunpowder Spawn Chance (Default: 33, MAX: 100)")
	public static int gunpowderPerChunk = 33;

	@IConfig (config = "ore_revolution_config",
		category = "gunpowderOre",
		key = "maxMinHeigt",
		comment = "Set Gunpowder Min Spawn Height (Default: 20, MAX: 50)")
	public static int gunpowderMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "gunpowderOre",
		key = "maxMaxHeight",
		comment = "Set Gunpowder Max Spawn Height (Default: 60, MAX: 200)")
	public static int gunpowderMaxHeight = 60;

	/**
	 * Heart sea has heights 2 to 8, the lowest default band in the class, with chance 15 and a
	 * vein of 1.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "heartSeaOre",
		key = "heartSeaGeneration",
		comment = "Generate Heart Sea Ore")
	public static boolean heartSeaGeneration = true;
	/**
	 * A vein of 1 is the smallest default, shared with nether star and enchanted golden apple. No
	 * code here rejects 0 or a negative value.
	 */
	@IConfig (config = "ore_revolution_config",
	category = "heartSeaOre",
	key = "maxVeinSize",
	comment = "Set Max Heart Sea Vein Size (Default: 1, MAX: 64)")
	public static int heartSeaVeinSize = 1;
	@IConfig (config = "ore_revolution_config",
		category = "heartSeaOre",
		key = "maxForChunk",
		comment = "Set Heart Sea Spawn Chance (Default: 15, MAX: 100)")
	public static int heartSeaPerChunk = 15;

	/**
	 * A min of 2 is the lowest default min height of any group.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "heartSeaOre",
		key = "maxMinHeigt",
		comment = "Set Heart Sea Min Spawn Height (Default: 2, MAX: 50)")
	public static int heartSeaMinHeight = 2;

	@IConfig (config = "ore_revolution_config",
		category = "heartSeaOre",
		key = "maxMaxHeight",
		comment = "Set Heart Sea Max Spawn Height (Default: 8, MAX: 200)")
	public static int heartSeaMaxHeight = 8;

	/**
	 * Leather: vein 4, chance 25, heights 10 to 30. Its comment strings say Leather Ore where most
	 * groups leave out the word Ore. That text is free-form and need not match the category name.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "leatherOre",
		key = "leatherGeneration",
		comment = "Generate Leather Ore")
	public static boolean leatherGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "leatherOre",
	key = "maxVeinSize",
	comment = "Set Max Leather Ore Vein Size (Default: 4, MAX: 64)")
	public static int leatherVeinSize = 4;

	@IConfig (config = "ore_revolution_config",
		category = "leatherOre",
		key = "maxForChunk",
		comment = "Set Leather Ore Spawn Chance (Default: 25, MAX: 100)")
	public static int leatherPerChunk = 25;

	@IConfig (config = "ore_revolution_config",
		category = "leatherOre",
		key = "maxMinHeigt",
		comment = "Set Leather Ore Min Spawn Height (Default: 10, MAX: 50)")
	public static int leatherMinHeight = 10;

	@IConfig (config = "ore_revolution_config",
		category = "leatherOre",
		key = "maxMaxHeight",
		comment = "Set Leather Ore Max Spawn Height (Default: 30, MAX: 200)")
	public static int leatherMaxHeight = 30;

	/**
	 * Acacia log starts a run of six log groups (acacia, birch, dark oak, jungle, oak and spruce)
	 * that share vein 4, chance 30 and heights 20 to 45. A change meant for all of them has to be
	 * made in each group separately.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "acaciaLogOre",
		key = "acaciaLogGeneration",
		comment = "Generate Acacia Log Ore")
	public static boolean acaciaLogGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "acaciaLogOre",
	key = "maxVeinSize",
	comment = "Set Max Acacia Log Vein Size (Default: 4, MAX: 64)")
	public static int acaciaLogVeinSize = 4;
	@IConfig (config = "ore_revolution_config",
		category = "acaciaLogOre",
		key = "maxForChunk",
		comment = "Set Acacia Log Spawn Chance (Default: 30, MAX: 100)")
	public static int acaciaLogPerChunk = 30;

	@IConfig (config = "ore_revolution_config",
		category = "acaciaLogOre",
		key = "maxMinHeigt",
		comment = "Set Acacia Log Min Spawn Height (Default: 20, MAX: 50)")
	public static int acaciaLogMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "acaciaLogOre",
		key = "maxMaxHeight",
		comment = "Set Acacia Log Max Spawn Height (Default: 45, MAX: 200)")
	public static int acaciaLogMaxHeight = 45;

	/**
	 * Birch log repeats the acacia numbers. Only the category birchLogOre and the key
	 * birchLogGeneration set it apart.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "birchLogOre",
		key = "birchLogGeneration",
		comment = "Generate Birch Log Ore")
	public static boolean birchLogGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "birchLogOre",
	key = "maxVeinSize",
	comment = "Set Max Birch Log Vein Size (Default: 4, MAX: 64)")
	public static int birchLogVeinSize = 4;
	@IConfig (config = "ore_revolution_config",
		category = "birchLogOre",
		key = "maxForChunk",
		comment = "Set Birch Log Spawn Chance (Default: 30, MAX: 100)")
	public static int birchLogPerChunk = 30;

	@IConfig (config = "ore_revolution_config",
		category = "birchLogOre",
		key = "maxMinHeigt",
		comment = "Set Birch Log Min Spawn Height (Default: 20, MAX: 50)")
	public static int birchLogMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "birchLogOre",
		key = "maxMaxHeight",
		comment = "Set Birch Log Max Spawn Height (Default: 45, MAX: 200)")
	public static int birchLogMaxHeight = 45;

	/**
	 * Crimson stem differs from the log pattern only in its max height: 30 rather than 45, which
	 * gives heights 20 to 30 with vein 4 and chance 30.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "crimsonStemOre",
		key = "crimsonStemGeneration",
		comment = "Generate Crimson Stem Ore")
	public static boolean crimsonStemGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "crimsonStemOre",
	key = "maxVeinSize",
	comment = "Set Max Crimson Stem Vein Size (Default: 4, MAX: 64)")
	public static int crimsonStemVeinSize = 4;
	@IConfig (config = "ore_revolution_config",
		category = "crimsonStemOre",
		key = "maxForChunk",
		comment = "Set Crimson Stem Spawn Chance (Default: 30, MAX: 100)")
	public static int crimsonStemPerChunk = 30;

	@IConfig (config = "ore_revolution_config",
		category = "crimsonStemOre",
		key = "maxMinHeigt",
		comment = "Set Crimson Stem Min Spawn Height (Default: 20, MAX: 50)")
	public static int crimsonStemMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "crimsonStemOre",
		key = "maxMaxHeight",
		comment = "Set Crimson Stem Max Spawn Height (Default: 30, MAX: 200)")
	public static int crimsonStemMaxHeight = 30;

	/**
	 * Dark oak log: the same numbers as acacia, so vein 4, chance 30, heights 20 to 45.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "darkOakLogOre",
		key = "darkOakLogGeneration",
		comment = "Generate Dark Oak Log Ore")
	public static boolean darkOakLogGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "darkOakLogOre",
	key = "maxVeinSize",
	comment = "Set Max Dark Oak Log Vein Size (Default: 4, MAX: 64)")
	public static int darkOakLogVeinSize = 4;
	@IConfig (config = "ore_revolution_config",
		category = "darkOakLogOre",
		key = "maxForChunk",
		comment = "Set Dark Oak Log Spawn Chance (Default: 30, MAX: 100)")
	public static int darkOakLogPerChunk = 30;

	@IConfig (config = "ore_revolution_config",
		category = "darkOakLogOre",
		key = "maxMinHeigt",
		comment = "Set Dark Oak Log Min Spawn Height (Default: 20, MAX: 50)")
	public static int darkOakLogMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "darkOakLogOre",
		key = "maxMaxHeight",
		comment = "Set Dark Oak Log Max Spawn Height (Default: 45, MAX: 200)")
	public static int darkOakLogMaxHeight = 45;

	/**
	 * Jungle log: vein 4, chance 30, heights 20 to 45, the same as the other log groups.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "jungleLogOre",
		key = "jungleLogGeneration",
		comment = "Generate Jungle Log Ore")
	public static boolean jungleLogGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "jungleLogOre",
	key = "maxVeinSize",
	comment = "Set Max Jungle Log Vein Size (Default: 4, MAX: 64)")
	public static int jungleLogVeinSize = 4;
	@IConfig (config = "ore_revolution_config",
		category = "jungleLogOre",
		key = "maxForChunk",
		comment = "Set Jungle Log Spawn Chance (Default: 30, MAX: 100)")
	public static int jungleLogPerChunk = 30;

	@IConfig (config = "ore_revolution_config",
		category = "jungleLogOre",
		key = "maxMinHeigt",
		comment = "Set Jungle Log Min Spawn Height (Default: 20, MAX: 50)")
	public static int jungleLogMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "jungleLogOre",
		key = "maxMaxHeight",
		comment = "Set Jungle Log Max Spawn Height (Default: 45, MAX: 200)")
	public static int jungleLogMaxHeight = 45;

	/**
	 * Oak log: vein 4, chance 30, heights 20 to 45, the same as the other log groups.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "oakLogOre",
		key = "oakLogGeneration",
		comment = "Generate Oak Log Ore")
	public static boolean oakLogGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "oakLogOre",
	key = "maxVeinSize",
	comment = "Set Max Oak Log Vein Size (Default: 4, MAX: 64)")
	public static int oakLogVeinSize = 4;
	@IConfig (config = "ore_revolution_config",
		category = "oakLogOre",
		key = "maxForChunk",
		comment = "Set Oak Log Spawn Chance (Default: 30, MAX: 100)")
	public static int oakLogPerChunk = 30;

	@IConfig (config = "ore_revolution_config",
		category = "oakLogOre",
		key = "maxMinHeigt",
		comment = "Set Oak Log Min Spawn Height (Default: 20, MAX: 50)")
	public static int oakLogMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "oakLogOre",
		key = "maxMaxHeight",
		comment = "Set Oak Log Max Spawn Height (Default: 45, MAX: 200)")
	public static int oakLogMaxHeight = 45;

	/**
	 * Spruce log closes the run of log groups with vein 4, chance 30, heights 20 to 45.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "spruceLogOre",
		key = "spruceLogGeneration",
		comment = "Generate Spruce Log Ore")
	public static boolean spruceLogGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "spruceLogOre",
	key = "maxVeinSize",
	comment = "Set Max Spruce Log Vein Size (Default: 4, MAX: 64)")
	public static int spruceLogVeinSize = 4;
	@IConfig (config = "ore_revolution_config",
		category = "spruceLogOre",
		key = "maxForChunk",
		comment = "Set Spruce Log Spawn Chance (Default: 30, MAX: 100)")
	public static int spruceLogPerChunk = 30;

	@IConfig (config = "ore_revolution_config",
		category = "spruceLogOre",
		key = "maxMinHeigt",
		comment = "Set Spruce Log Min Spawn Height (Default: 20, MAX: 50)")
	public static int spruceLogMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "spruceLogOre",
		key = "maxMaxHeight",
		comment = "Set Spruce Log Max Spawn Height (Default: 45, MAX: 200)")
	public static int spruceLogMaxHeight = 45;

	/**
	 * Warped stem mirrors crimson stem: heights 20 to 30, vein 4, chance 30.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "warpedStemOre",
		key = "warpedStemGeneration",
		comment = "Generate Warped Stem Ore")
	public static boolean warpedStemGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "warpedStemOre",
	key = "maxVeinSize",
	comment = "Set Max Warped Stem Vein Size (Default: 4, MAX: 64)")
	public static int warpedStemVeinSize = 4;
	@IConfig (config = "ore_revolution_config",
		category = "warpedStemOre",
		key = "maxForChunk",
		comment = "Set Warped Stem Spawn Chance (Default: 30, MAX: 100)")
	public static int warpedStemPerChunk = 30;

	@IConfig (config = "ore_revolution_config",
		category = "warpedStemOre",
		key = "maxMinHeigt",
		comment = "Set Warped Stem Min Spawn Height (Default: 20, MAX: 50)")
	public static int warpedStemMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "warpedStemOre",
		key = "maxMaxHeight",
		comment = "Set Warped Stem Max Spawn Height (Default: 30, MAX: 200)")
	public static int warpedStemMaxHeight = 30;

	/**
	 * Nautilus shell reuses the log numbers (vein 4, chance 30, heights 20 to 45), even though it
	 * is declared after the stems.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "nautilusShellOre",
		key = "nautilusShellGeneration",
		comment = "Generate Nautilus Shell Ore")
	public static boolean nautilusShellGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "nautilusShellOre",
	key = "maxVeinSize",
	comment = "Set Max Nautilus Shell Vein Size (Default: 4, MAX: 64)")
	public static int nautilusShellVeinSize = 4;
	@IConfig (config = "ore_revolution_config",
		category = "nautilusShellOre",
		key = "maxForChunk",
		comment = "Set Nautilus Shell Spawn Chance (Default: 30, MAX: 100)")
	public static int nautilusShellPerChunk = 30;

	@IConfig (config = "ore_revolution_config",
		category = "nautilusShellOre",
		key = "maxMinHeigt",
		comment = "Set Nautilus Shell Min Spawn Height (Default: 20, MAX: 50)")
	public static int nautilusShellMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "nautilusShellOre",
		key = "maxMaxHeight",
		comment = "Set Nautilus Shell Max Spawn Height (Default: 45, MAX: 200)")
	public static int nautilusShellMaxHeight = 45;

	/**
	 * Nether star: vein 1, chance 15, heights 5 to 15, a band of ten levels.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "netherStarOre",
		key = "netherStarGeneration",
		comment = "Generate Nether Star Ore")
	public static boolean netherStarGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "netherStarOre",
	key = "maxVeinSize",
	comment = "Set Max Nether Star Vein Size (Default: 1, MAX: 64)")
	public static int netherStarVeinSize = 1;
	@IConfig (config = "ore_revolution_config",
		category = "netherStarOre",
		key = "maxForChunk",
		comment = "Set Nether Star Spawn Chance (Default: 15, MAX: 100)")
	public static int netherStarPerChunk = 15;

	@IConfig (config = "ore_revolution_config",
		category = "netherStarOre",
		key = "maxMinHeigt",
		comment = "Set Nether Star Min Spawn Height (Default: 5, MAX: 50)")
	public static int netherStarMinHeight = 5;

	@IConfig (config = "ore_revolution_config",
		category = "netherStarOre",
		key = "maxMaxHeight",
		comment = "Set Nether Star Max Spawn Height (Default: 15, MAX: 200)")
	public static int netherStarMaxHeight = 15;

	/**
	 * Phantom membrane: vein 3, chance 44, heights 20 to 30.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "phantomMembraneOre",
		key = "phantomMembraneGeneration",
		comment = "Generate Phantom Membrane Ore")
	public static boolean phantomMembraneGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "phantomMembraneOre",
	key = "maxVeinSize",
	comment = "Set Max Phantom Membrane Vein Size (Default: 3, MAX: 64)")
	public static int phantomMembraneVeinSize = 3;
	/**
	 * 44 is the only default chance in the class that is not a multiple of 5, apart from
	 * gunpowder's 33 and cookie's 18.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "phantomMembraneOre",
		key = "maxForChunk",
		comment = "Set Phantom Membrane Spawn Chance (Default: 44, MAX: 100)")
	public static int phantomMembranePerChunk = 44;

	@IConfig (config = "ore_revolution_config",
		category = "phantomMembraneOre",
		key = "maxMinHeigt",
		comment = "Set Phantom Membrane Min Spawn Height (Default: 20, MAX: 50)")
	public static int phantomMembraneMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "phantomMembraneOre",
		key = "maxMaxHeight",
		comment = "Set Phantom Membrane Max Spawn Height (Default: 30, MAX: 200)")
	public static int phantomMembraneMaxHeight = 30;

	/**
	 * Quartz: vein 4, chance 30, heights 20 to 45, the same as the log groups.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "quartzOre",
		key = "quartzGeneration",
		comment = "Generate Quartz Ore")
	public static boolean quartzGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "quartzOre",
	key = "maxVeinSize",
	comment = "Set Max Quartz Vein Size (Default: 4, MAX: 64)")
	public static int quartzVeinSize = 4;
	@IConfig (config = "ore_revolution_config",
		category = "quartzOre",
		key = "maxForChunk",
		comment = "Set Quartz Spawn Chance (Default: 30, MAX: 100)")
	public static int quartzPerChunk = 30;

	@IConfig (config = "ore_revolution_config",
		category = "quartzOre",
		key = "maxMinHeigt",
		comment = "Set Quartz Min Spawn Height (Default: 20, MAX: 50)")
	public static int quartzMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "quartzOre",
		key = "maxMaxHeight",
		comment = "Set Quartz Max Spawn Height (Default: 45, MAX: 200)")
	public static int quartzMaxHeight = 45;

	/**
	 * Sugar: vein 4, chance 25, heights 10 to 30, the same set as leather and paper. Like leather,
	 * its comment strings say Sugar Ore.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "sugarOre",
		key = "sugarGeneration",
		comment = "Generate Sugar Ore")
	public static boolean sugarGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "sugarOre",
	key = "maxVeinSize",
	comment = "Set Max Sugar Ore Vein Size (Default: 4, MAX: 64)")
	public static int sugarVeinSize = 4;

	@IConfig (config = "ore_revolution_config",
		category = "sugarOre",
		key = "maxForChunk",
		comment = "Set Sugar Ore Spawn Chance (Default: 25, MAX: 100)")
	public static int sugarPerChunk = 25;

	@IConfig (config = "ore_revolution_config",
		category = "sugarOre",
		key = "maxMinHeigt",
		comment = "Set Sugar Ore Min Spawn Height (Default: 10, MAX: 50)")
	public static int sugarMinHeight = 10;

	@IConfig (config = "ore_revolution_config",
		category = "sugarOre",
		key = "maxMaxHeight",
		comment = "Set Sugar Ore Max Spawn Height (Default: 30, MAX: 200)")
	public static int sugarMaxHeight = 30;

	/**
	 * String: vein 4, chance 30, heights 20 to 80, a band of 60 levels.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "stringOre",
		key = "stringGeneration",
		comment = "Generate String Ore")
	public static boolean stringGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "stringOre",
	key = "maxVeinSize",
	comment = "Set Max String Vein Size (Default: 4, MAX: 64)")
	public static int stringVeinSize = 4;
	@IConfig (config = "ore_revolution_config",
		category = "stringOre",
		key = "maxForChunk",
		comment = "Set String Spawn Chance (Default: 30, MAX: 100)")
	public static int stringPerChunk = 30;

	@IConfig (config = "ore_revolution_config",
		category = "stringOre",
		key = "maxMinHeigt",
		comment = "Set String Min Spawn Height (Default: 20, MAX: 50)")
	public static int stringMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "stringOre",
		key = "maxMaxHeight",
		comment = "Set String Max Spawn Height (Default: 80, MAX: 200)")
	public static int stringMaxHeight = 80;

	/**
	 * Scute: vein 3, chance 15, heights 20 to 50. Its max equals 50, the min-height cap, but it is
	 * bound only by the 200 cap for max heights.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "scuteOre",
		key = "scuteGeneration",
		comment = "Generate Scute Ore")
	public static boolean scuteGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "scuteOre",
	key = "maxVeinSize",
	comment = "Set Max Scute Vein Size (Default: 3, MAX: 64)")
	public static int scuteVeinSize = 3;
	@IConfig (config = "ore_revolution_config",
		category = "scuteOre",
		key = "maxForChunk",
		comment = "Set Scute Spawn Chance (Default: 15, MAX: 100)")
	public static int scutePerChunk = 15;

	@IConfig (config = "ore_revolution_config",
		category = "scuteOre",
		key = "maxMinHeigt",
		comment = "Set Scute Min Spawn Height (Default: 20, MAX: 50)")
	public static int scuteMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "scuteOre",
		key = "maxMaxHeight",
		comment = "Set Scute Max Spawn Height (Default: 50, MAX: 200)")
	public static int scuteMaxHeight = 50;

	/**
	 * Slime ball: vein 4, chance 30, heights 20 to 80, identical to string.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "slimeBallOre",
		key = "slimeBallGeneration",
		comment = "Generate Slime Ball Ore")
	public static boolean slimeBallGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "slimeBallOre",
	key = "maxVeinSize",
	comment = "Set Max Slime Ball Vein Size (Default: 4, MAX: 64)")
	public static int slimeBallVeinSize = 4;

	@IConfig (config = "ore_revolution_config",
		category = "slimeBallOre",
		key = "maxForChunk",
		comment = "Set Slime Ball Spawn Chance (Default: 30, MAX: 100)")
	public static int slimeBallPerChunk = 30;

	@IConfig (config = "ore_revolution_config",
		category = "slimeBallOre",
		key = "maxMinHeigt",
		comment = "Set Slime Ball Min Spawn Height (Default: 20, MAX: 50)")
	public static int slimeBallMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "slimeBallOre",
		key = "maxMaxHeight",
		comment = "Set Slime Ball Max Spawn Height (Default: 80, MAX: 200)")
	public static int slimeBallMaxHeight = 80;

	/**
	 * Paper: vein 4, chance 25, heights 10 to 30, identical to sugar and leather, and its comment
	 * strings also say Paper Ore.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "paperOre",
		key = "paperGeneration",
		comment = "Generate Paper Ore")
	public static boolean paperGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "paperOre",
	key = "maxVeinSize",
	comment = "Set Max Paper Ore Vein Size (Default: 4, MAX: 64)")
	public static int paperVeinSize = 4;

	@IConfig (config = "ore_revolution_config",
		category = "paperOre",
		key = "maxForChunk",
		comment = "Set Paper Ore Spawn Chance (Default: 25, MAX: 100)")
	public static int paperPerChunk = 25;

	@IConfig (config = "ore_revolution_config",
		category = "paperOre",
		key = "maxMinHeigt",
		comment = "Set Paper Ore Min Spawn Height (Default: 10, MAX: 50)")
	public static int paperMinHeight = 10;

	@IConfig (config = "ore_revolution_config",
		category = "paperOre",
		key = "maxMaxHeight",
		comment = "Set Paper Ore Max Spawn Height (Default: 30, MAX: 200)")
	public static int paperMaxHeight = 30;

	/**
	 * Apple: vein 5, chance 10, heights 20 to 70, a band of 50 levels.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "appleOre",
		key = "appleGeneration",
		comment = "Generate Apple Ore")
	public static boolean appleGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "appleOre",
	key = "maxVeinSize",
	comment = "Set Max Apple Vein Size (Default: 5, MAX: 64)")
	public static int appleVeinSize = 5;

	@IConfig (config = "ore_revolution_config",
		category = "appleOre",
		key = "maxForChunk",
		comment = "Set Apple Spawn Chance (Default: 10, MAX: 100)")
	public static int applePerChunk = 10;

	@IConfig (config = "ore_revolution_config",
		category = "appleOre",
		key = "maxMinHeigt",
		comment = "Set Apple Min Spawn Height (Default: 20, MAX: 50)")
	public static int appleMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "appleOre",
		key = "maxMaxHeight",
		comment = "Set Apple Max Spawn Height (Default: 70, MAX: 200)")
	public static int appleMaxHeight = 70;

	/**
	 * Cake: vein 2, chance 15, heights 5 to 20.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "cakeOre",
		key = "cakeGeneration",
		comment = "Generate Cake Ore")
	public static boolean cakeGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "cakeOre",
	key = "maxVeinSize",
	comment = "Set Max Cake Vein Size (Default: 2, MAX: 64)")
	public static int cakeVeinSize = 2;
	@IConfig (config = "ore_revolution_config",
		category = "cakeOre",
		key = "maxForChunk",
		comment = "Set Cake Spawn Chance (Default: 15, MAX: 100)")
	public static int cakePerChunk = 15;

	@IConfig (config = "ore_revolution_config",
		category = "cakeOre",
		key = "maxMinHeigt",
		comment = "Set Cake Min Spawn Height (Default: 5, MAX: 50)")
	public static int cakeMinHeight = 5;

	@IConfig (config = "ore_revolution_config",
		category = "cakeOre",
		key = "maxMaxHeight",
		comment = "Set Cake Max Spawn Height (Default: 20, MAX: 200)")
	public static int cakeMaxHeight = 20;

	/**
	 * Carrot: vein 3, chance 25, heights 20 to 100. This 80-level band is the widest in the class,
	 * tied with arrow and bone.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "carrotOre",
		key = "carrotGeneration",
		comment = "Generate Carrot Ore")
	public static boolean carrotGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "carrotOre",
	key = "maxVeinSize",
	comment = "Set Max Carrot Vein Size (Default: 3, MAX: 64)")
	public static int carrotVeinSize = 3;

	@IConfig (config = "ore_revolution_config",
		category = "carrotOre",
		key = "maxForChunk",
		comment = "Set Carrot Spawn Chance (Default: 25, MAX: 100)")
	public static int carrotPerChunk = 25;

	@IConfig (config = "ore_revolution_config",
		category = "carrotOre",
		key = "maxMinHeigt",
		comment = "Set Carrot Min Spawn Height (Default: 20, MAX: 50)")
	public static int carrotMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "carrotOre",
		key = "maxMaxHeight",
		comment = "Set Carrot Max Spawn Height (Default: 100, MAX: 200)")
	public static int carrotMaxHeight = 100;

	/**
	 * Cookie: vein 6, chance 18, heights 20 to 80.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "cookieOre",
		key = "cookieGeneration",
		comment = "Generate Cookie Ore")
	public static boolean cookieGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "cookieOre",
	key = "maxVeinSize",
	comment = "Set Max Cookie Vein Size (Default: 6, MAX: 64)")
	public static int cookieVeinSize = 6;
	@IConfig (config = "ore_revolution_config",
		category = "cookieOre",
		key = "maxForChunk",
		comment = "Set Cookie Spawn Chance (Default: 18, MAX: 100)")
	public static int cookiePerChunk = 18;

	@IConfig (config = "ore_revolution_config",
		category = "cookieOre",
		key = "maxMinHeigt",
		comment = "Set Cookie Min Spawn Height (Default: 20, MAX: 50)")
	public static int cookieMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "cookieOre",
		key = "maxMaxHeight",
		comment = "Set Cookie Max Spawn Height (Default: 80, MAX: 200)")
	public static int cookieMaxHeight = 80;

	/**
	 * Enchanted golden apple: vein 1, chance 15, heights 4 to 9.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "enchantedGoldenAppleOre",
		key = "enchantedGoldenAppleGeneration",
		comment = "Generate Enchanted Golden Apple Ore")
	public static boolean enchantedGoldenAppleGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "enchantedGoldenAppleOre",
	key = "maxVeinSize",
	comment = "Set Max Enchanted Golden Apple Vein Size (Default: 1, MAX: 64)")
	public static int enchantedGoldenAppleVeinSize = 1;
	@IConfig (config = "ore_revolution_config",
		category = "enchantedGoldenAppleOre",
		key = "maxForChunk",
		comment = "Set Enchanted Golden Apple Spawn Chance (Default: 15, MAX: 100)")
	public static int enchantedGoldenApplePerChunk = 15;

	@IConfig (config = "ore_revolution_config",
		category = "enchantedGoldenAppleOre",
		key = "maxMinHeigt",
		comment = "Set Enchanted Golden Apple Min Spawn Height (Default: 4, MAX: 50)")
	public static int enchantedGoldenAppleMinHeight = 4;

	/**
	 * A max of 9 over a min of 4 is a five-level band, tied with ender eye for the narrowest in
	 * the class.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "enchantedGoldenAppleOre",
		key = "maxMaxHeight",
		comment = "Set Enchanted Golden Apple Max Spawn Height (Default: 9, MAX: 200)")
	public static int enchantedGoldenAppleMaxHeight = 9;

	/**
	 * Melon slice: vein 2, chance 25, heights 20 to 30.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "melonSliceOre",
		key = "melonSliceGeneration",
		comment = "Generate Melon Slice Ore")
	public static boolean melonSliceGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "melonSliceOre",
	key = "maxVeinSize",
	comment = "Set Max Melon Slice Vein Size (Default: 2, MAX: 64)")
	public static int melonSliceVeinSize = 2;
	@IConfig (config = "ore_revolution_config",
		category = "melonSliceOre",
		key = "maxForChunk",
		comment = "Set Melon Slice Spawn Chance (Default: 25, MAX: 100)")
	public static int melonSlicePerChunk = 25;

	@IConfig (config = "ore_revolution_config",
		category = "melonSliceOre",
		key = "maxMinHeigt",
		comment = "Set Melon Slice Min Spawn Height (Default: 20, MAX: 50)")
	public static int melonSliceMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "melonSliceOre",
		key = "maxMaxHeight",
		comment = "Set Melon Slice Max Spawn Height (Default: 30, MAX: 200)")
	public static int melonSliceMaxHeight = 30;

	/**
	 * Potato: vein 3, chance 20, heights 5 to 20. These heights match cake's.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "potatoOre",
		key = "potatoGeneration",
		comment = "Generate Potato Ore")
	public static boolean potatoGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "potatoOre",
	key = "maxVeinSize",
	comment = "Set Max Potato Vein Size (Default: 3, MAX: 64)")
	public static int potatoVeinSize = 3;
	@IConfig (config = "ore_revolution_config",
		category = "potatoOre",
		key = "maxForChunk",
		comment = "Set Potato Spawn Chance (Default: 20, MAX: 100)")
	public static int potatoPerChunk = 20;

	@IConfig (config = "ore_revolution_config",
		category = "potatoOre",
		key = "maxMinHeigt",
		comment = "Set Potato Min Spawn Height (Default: 5, MAX: 50)")
	public static int potatoMinHeight = 5;

	@IConfig (config = "ore_revolution_config",
		category = "potatoOre",
		key = "maxMaxHeight",
		comment = "Set Potato Max Spawn Height (Default: 20, MAX: 200)")
	public static int potatoMaxHeight = 20;

	/**
	 * Raw beef: vein 3, chance 25, heights 20 to 60. The three raw groups that follow share the
	 * same vein and chance and differ only in max height.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "rawBeefOre",
		key = "rawBeefGeneration",
		comment = "Generate Raw Beef Ore")
	public static boolean rawBeefGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "rawBeefOre",
	key = "maxVeinSize",
	comment = "Set Max Raw Beef Vein Size (Default: 3, MAX: 64)")
	public static int rawBeefVeinSize = 3;
	@IConfig (config = "ore_revolution_config",
		category = "rawBeefOre",
		key = "maxForChunk",
		comment = "Set Raw Beef Spawn Chance (Default: 25, MAX: 100)")
	public static int rawBeefPerChunk = 25;

	@IConfig (config = "ore_revolution_config",
		category = "rawBeefOre",
		key = "maxMinHeigt",
		comment = "Set Raw Beef Min Spawn Height (Default: 20, MAX: 50)")
	public static int rawBeefMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "rawBeefOre",
		key = "maxMaxHeight",
		comment = "Set Raw Beef Max Spawn Height (Default: 60, MAX: 200)")
	public static int rawBeefMaxHeight = 60;

	/**
	 * Raw porkchop: vein 3, chance 25, heights 20 to 70.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "rawPorkchopOre",
		key = "rawPorkchopGeneration",
		comment = "Generate Raw Porkchop Ore")
	public static boolean rawPorkchopGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "rawPorkchopOre",
	key = "maxVeinSize",
	comment = "Set Max Raw Porkchop Vein Size (Default: 3, MAX: 64)")
	public static int rawPorkchopVeinSize = 3;
	@IConfig (config = "ore_revolution_config",
		category = "rawPorkchopOre",
		key = "maxForChunk",
		comment = "Set Raw Porkchop Spawn Chance (Default: 25, MAX: 100)")
	public static int rawPorkchopPerChunk = 25;

	@IConfig (config = "ore_revolution_config",
		category = "rawPorkchopOre",
		key = "maxMinHeigt",
		comment = "Set Raw Porkchop Min Spawn Height (Default: 20, MAX: 50)")
	public static int rawPorkchopMinHeight = 20;

	@IConfig (config = "ore_revolution_config",
		category = "rawPorkchopOre",
		key = "maxMaxHeight",
		comment = "Set Raw Porkchop Max Spawn Height (Default: 70, MAX: 200)")
	public static int rawPorkchopMaxHeight = 70;

	/**
	 * Raw salmon is the last group: vein 3, chance 25, heights 20 to 40. A new group added after
	 * it needs all five annotated fields and its own category and switch key. Only the four shared
	 * keys may repeat.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "rawSalmonOre",
		key = "rawSalmonGeneration",
		comment = "Generate Raw Salmon Ore")
	public static boolean rawSalmonGeneration = true;
	@IConfig (config = "ore_revolution_config",
	category = "rawSalmonOre",
	key = "maxVeinSize",
	comment = "Set Max Raw Salmon Vein Size (Default: 3, MAX: 64)")
	public static int rawSalmonVeinSize = 3;
	@IConfig (config = "ore_revolution_config",
		category = "rawSalmonOre",
		key = "maxForChunk",
		comment = "Set Raw Salmon Spawn Chance (Default: 25, MAX: 100)")
	public static int rawSalmonPerChunk = 25;

	@IConfig (config = "ore_revolution_config",
		category = "rawSalmonOre",
		key = "maxMinHeigt",
		comment = "Set Raw Salmon Min Spawn Height (Default: 20, MAX: 50)")
	public static int rawSalmonMinHeight = 20;

	/**
	 * 40 is the lowest max among the three raw groups, against 60 for beef and 70 for porkchop.
	 */
	@IConfig (config = "ore_revolution_config",
		category = "rawSalmonOre",
		key = "maxMaxHeight",
		comment = "Set Raw Salmon Max Spawn Height (Default: 40, MAX: 200)")
	public static int rawSalmonMaxHeight = 40;

}
