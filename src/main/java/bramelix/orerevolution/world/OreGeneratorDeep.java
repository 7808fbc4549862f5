package bramelix.orerevolution.world;

import bramelix.orerevolution.config.OreConfigDeepslate;
import bramelix.orerevolution.generation.placed.OreDeepPlacedFeatures;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Adds the deepslate ore features to each biome as it loads. Nether and End biomes are skipped,
 * so every other biome that fires the event gets each enabled feature. Each addition is gated only
 * by its own OreConfigDeepslate flag, so turning one off drops just that ore. Flags are read with
 * get() on every event, not cached here.
 */
public class OreGeneratorDeep {
    /**
     * The handler is static, so it can be subscribed by registering the class itself on the event
     * bus. HIGH priority makes it run before NORMAL, LOW and LOWEST subscribers to the same event,
     * so those find these ores already in the builder.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        // Fetched once and shared by every addition below, so all of them change the same builder
        // for this biome.
        final BiomeGenerationSettingsBuilder builder = event.getGeneration();
        Biome.BiomeCategory biome = event.getCategory();
        if (biome == Biome.BiomeCategory.NETHER || biome == Biome.BiomeCategory.THEEND) return;

        /*
         * add the placed feature of each ore enabled in the deepslate config
         * to the underground ores step of every overworld biome
         */

        /*ORE PROJECTILE*/

        //ORE ARROW
        if (OreConfigDeepslate.ARROW_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.ARROW_ORE_DEEP);

        //ORE BONE
        if (OreConfigDeepslate.BONE_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.BONE_ORE_DEEP);

        /*ORE BLAZE*/

        //ORE BLAZE
        if (OreConfigDeepslate.BLAZE_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.BLAZE_ORE_DEEP);

				/*ORE EXPERIENCE*/

        //ORE EXPERIENCE
        if (OreConfigDeepslate.EXPERIENCE_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.EXPERIENCE_ORE_DEEP);

				/*ORE ENDER*/

        //ORE ENDER PEARL
        if (OreConfigDeepslate.ENDER_PEARL_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.ENDER_PEARL_ORE_DEEP);

        //ORE ENDER EYE
        if (OreConfigDeepslate.ENDER_EYE_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.ENDER_EYE_ORE_DEEP);

				/*ORE FIREWORK*/

        //ORE FIREWORK
        if (OreConfigDeepslate.FIREWORK_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.FIREWORK_ORE_DEEP);

				/*ORE FEATHER*/

        //ORE FEATHER
        if (OreConfigDeepslate.FEATHER_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.FEATHER_ORE_DEEP);

        //ORE GUNPOWDER
        if (OreConfigDeepslate.GUNPOWDER_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.GUNPOWDER_ORE_DEEP);

				/*ORE HEART OF SEA*/

        //ORE HEART OF SEA
        if (OreConfigDeepslate.HEART_SEA_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.HEART_SEA_ORE_DEEP);

				/*ORE LEATHER*/

        //ORE LEATHER
        if (OreConfigDeepslate.LEATHER_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.LEATHER_ORE_DEEP);

				/*ORE NAUTILUS SHELL*/

        //ORE NAUTILUS SHELL
        if (OreConfigDeepslate.NAUTILUS_SHELL_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.NAUTILUS_SHELL_ORE_DEEP);

				/*ORE NETHER STAR*/

        //ORE NETHER STAR
        if (OreConfigDeepslate.NETHER_STAR_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.NETHER_STAR_ORE_DEEP);

				/*ORE PHANTOM MEMBRANE*/

        //ORE PHANTOM MEMBRANE
        if (OreConfigDeepslate.PHANTOM_MEMBRANE_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.PHANTOM_MEMBRANE_ORE_DEEP);

				/*ORE PAPER*/

        //ORE PAPER
        if (OreConfigDeepslate.PAPER_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.PAPER_ORE_DEEP);

				/*ORE QUARTZ*/

        //ORE QUARTZ
        if (OreConfigDeepslate.QUARTZ_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.QUARTZ_ORE_DEEP);

				/*ORE STRING*/

        //ORE STRING
        if (OreConfigDeepslate.STRING_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.STRING_ORE_DEEP);

				/*ORE SCUTE*/

        //ORE SCUTE
        if (OreConfigDeepslate.SCUTE_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.SCUTE_ORE_DEEP);

				/*ORE SLIME BALL*/

        //ORE SLIME BALL
        if (OreConfigDeepslate.SLIME_BALL_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.SLIME_BALL_ORE_DEEP);

				/*ORE SUGAR CANE*/

        //ORE SUGAR CANE
        if (OreConfigDeepslate.SUGAR_CANE_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.SUGAR_CANE_ORE_DEEP);

        /*ORE WOOD AND STEM*/

        if (OreConfigDeepslate.ALOG_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.ALOG_ORE_DEEP);

        // The wood and stem entries have no labels. Each flag is paired with the placed feature of
        // the same prefix, so BLOG_ORE_GENERATION goes with BLOG_ORE_DEEP. Renaming either
        // constant means changing this line in both places.
        if (OreConfigDeepslate.BLOG_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.BLOG_ORE_DEEP);

        if (OreConfigDeepslate.CSTEM_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.CSTEM_ORE_DEEP);

        if (OreConfigDeepslate.DLOG_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.DLOG_ORE_DEEP);

        if (OreConfigDeepslate.JLOG_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.JLOG_ORE_DEEP);

        if (OreConfigDeepslate.OLOG_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.OLOG_ORE_DEEP);

        if (OreConfigDeepslate.SLOG_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.SLOG_ORE_DEEP);

        if (OreConfigDeepslate.WSTEM_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.WSTEM_ORE_DEEP);

				/*ORE FOOD*/

        if (OreConfigDeepslate.APPLE_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.APPLE_ORE_DEEP);

        // Food ores are added here after wood and stem, the reverse of their order in OreDeepList.
        // This file does not read that list, so the two orders are independent.
        if (OreConfigDeepslate.CAKE_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.CAKE_ORE_DEEP);

        if (OreConfigDeepslate.CARROT_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.CARROT_ORE_DEEP);

        if (OreConfigDeepslate.COOKIE_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.COOKIE_ORE_DEEP);

        // Both the flag and the feature keep the ENCHANTE spelling of the constant names, not the
        // "enchanted" of the identifier string.
        if (OreConfigDeepslate.ENCHANTE_GOLDEN_APPLE_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.ENCHANTE_GOLDEN_APPLE_ORE_DEEP);

        if (OreConfigDeepslate.MELON_SLICE_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.MELON_SLICE_ORE_DEEP);

        if (OreConfigDeepslate.POTATO_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.POTATO_ORE_DEEP);

        if (OreConfigDeepslate.RAW_BEEF_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.RAW_BEEF_ORE_DEEP);

        if (OreConfigDeepslate.RAW_PORKCHOP_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.RAW_PORKCHOP_ORE_DEEP);

        // Nothing here loops over features, so a new ore needs its own flag check and builder call
        // added to this method.
        if (OreConfigDeepslate.RAW_SALMON_ORE_GENERATION.get())
				builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
						OreDeepPlacedFeatures.RAW_SALMON_ORE_DEEP);
    }
}
