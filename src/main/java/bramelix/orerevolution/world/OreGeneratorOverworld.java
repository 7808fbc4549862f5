/*
 * Adds this mod's overworld ore placed features to each loading biome whose category is neither
 * NETHER nor THEEND. The single static handler returns early for those two categories. It then
 * checks one OreConfigOverworld toggle per ore and hands each enabled OreOverworldPlacedFeatures
 * constant to the biome's generation builder under UNDERGROUND_ORES. It mirrors
 * OreGeneratorNether, which acts only on the NETHER category with its own config and constants, so
 * the two handlers never add features to the same biome. No state is kept between events.
 */
package bramelix.orerevolution.world;

import bramelix.orerevolution.config.OreConfigOverworld;
import bramelix.orerevolution.generation.placed.OreOverworldPlacedFeatures;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Only a static handler lives here, so the class object itself is what the Forge event bus must
 * have registered.
 */
public class OreGeneratorOverworld
{
    /**
     * HIGH priority means listeners at NORMAL or lower priority for the same biome see these
     * features already present in the builder.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void biomeLoadingEvent(BiomeLoadingEvent event) {
        // Every add below goes to this one builder of the biome being loaded.
        BiomeGenerationSettingsBuilder builder = event.getGeneration();
        // The category alone decides the outcome, so a biome with any category other than NETHER
        // and THEEND, NONE included, gets past the guard.
        Biome.BiomeCategory biome = event.getCategory();

        // Nether and End biomes get none of these features; every other biome gets each enabled
        // one. Each flag is read again on every load and tested on its own, and a changed value
        // only affects biomes loaded afterwards.
        if (biome == Biome.BiomeCategory.NETHER || biome == Biome.BiomeCategory.THEEND) return;
        // Example: a plains biome with only ARROW enabled passes the guard, gets ARROW_ORE, and
        // falls through every later check without adding anything more.
        if(OreConfigOverworld.ARROW_ORE_GENERATION.get()) {
            // m_204201_ receives the decoration step and the feature. Its result is ignored, and
            // every call in this method uses the same UNDERGROUND_ORES step.
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.ARROW_ORE);
        }
        if(OreConfigOverworld.BONE_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.BONE_ORE);
        }
        if(OreConfigOverworld.BLAZE_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.BLAZE_ORE);
        }
        if(OreConfigOverworld.EXPERIENCE_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.EXPERIENCE_ORE);
        }
        if(OreConfigOverworld.ENDER_PEARL_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.ENDER_PEARL_ORE);
        }
        if(OreConfigOverworld.ENDER_EYE_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.ENDER_EYE_ORE);
        }
        if(OreConfigOverworld.FIREWORK_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.FIREWORK_ORE);
        }
        if(OreConfigOverworld.FEATHER_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.FEATHER_ORE);
        }
        if(OreConfigOverworld.GUNPOWDER_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.GUNPOWDER_ORE);
        }
        if(OreConfigOverworld.HEART_SEA_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.HEART_SEA_ORE);
        }
        if(OreConfigOverworld.LEATHER_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.LEATHER_ORE);
        }
        if(OreConfigOverworld.NAUTILUS_SHELL_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.NAUTILUS_SHELL_ORE);
        }
        if(OreConfigOverworld.NETHER_STAR_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.NETHER_STAR_ORE);
        }
        if(OreConfigOverworld.PHANTOM_MEMBRANE_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.PHANTOM_MEMBRANE_ORE);
        }
        if(OreConfigOverworld.PAPER_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.PAPER_ORE);
        }
        // QUARTZ appears only in this handler; the Nether handler has no matching check, so quartz
        // is added only through this method.
        if(OreConfigOverworld.QUARTZ_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.QUARTZ_ORE);
        }
        if(OreConfigOverworld.STRING_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.STRING_ORE);
        }
        if(OreConfigOverworld.SCUTE_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.SCUTE_ORE);
        }
        if(OreConfigOverworld.SLIME_BALL_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.SLIME_BALL_ORE);
        }
        if(OreConfigOverworld.SUGAR_CANE_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.SUGAR_CANE_ORE);
        }
        // ALOG through WSTEM follow the shared pattern, each pairing a flag with the
        // OreOverworldPlacedFeatures constant of the same stem. A new ore needs a config entry, a
        // constant and a block here.
        if(OreConfigOverworld.ALOG_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.ALOG_ORE);
        }
        if(OreConfigOverworld.BLOG_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.BLOG_ORE);
        }
        if(OreConfigOverworld.CSTEM_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.CSTEM_ORE);
        }
        if(OreConfigOverworld.DLOG_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.DLOG_ORE);
        }
        if(OreConfigOverworld.JLOG_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.JLOG_ORE);
        }
        if(OreConfigOverworld.OLOG_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.OLOG_ORE);
        }
        if(OreConfigOverworld.SLOG_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.SLOG_ORE);
        }
        if(OreConfigOverworld.WSTEM_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.WSTEM_ORE);
        }
        // The entries from APPLE onward follow the same pattern, so removing a block only stops
        // that single feature from being passed.
        if(OreConfigOverworld.APPLE_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.APPLE_ORE);
        }
        if(OreConfigOverworld.CAKE_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.CAKE_ORE);
        }
        if(OreConfigOverworld.CARROT_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.CARROT_ORE);
        }
        if(OreConfigOverworld.COOKIE_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.COOKIE_ORE);
        }
        if(OreConfigOverworld.ENCHANTE_GOLDEN_APPLE_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.ENCHANTE_GOLDEN_APPLE_ORE);
        }
        if(OreConfigOverworld.MELON_SLICE_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.MELON_SLICE_ORE);
        }
        if(OreConfigOverworld.POTATO_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.POTATO_ORE);
        }
        if(OreConfigOverworld.RAW_BEEF_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.RAW_BEEF_ORE);
        }
        if(OreConfigOverworld.RAW_PORKCHOP_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.RAW_PORKCHOP_ORE);
        }
        // This is the last check. Blocks run in written order, so a block appended here hands its
        // feature over after RAW_SALMON_ORE.
        if(OreConfigOverworld.RAW_SALMON_ORE_GENERATION.get()) {
            builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreOverworldPlacedFeatures.RAW_SALMON_ORE);
        }
    }

}
