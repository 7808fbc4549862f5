/*
 * Adds this mod's Nether ore placed features to biomes as they load. A single static event handler
 * checks the biome's category and, for Nether biomes only, reads a fixed series of OreConfigNether
 * toggles in turn. It hands each enabled OreNetherPlacedFeatures constant to the biome's
 * generation builder under the UNDERGROUND_ORES step. No state is kept between events: the config
 * values and the placed-feature constants are the only shared inputs, so both must be usable by
 * the time the event fires. Biomes of every other category leave the handler with nothing added.
 */
package bramelix.orerevolution.world;

import bramelix.orerevolution.config.OreConfigNether;
import bramelix.orerevolution.generation.placed.OreNetherPlacedFeatures;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Only a static handler lives here, so the Forge event bus finds it when the class object itself
 * is registered, not an instance of it.
 */
public class OreGeneratorNether
{
    /**
     * HIGH priority runs this before NORMAL and lower listeners on the same event, so those later
     * listeners already see these features in the builder.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void biomeLoadingEvent(BiomeLoadingEvent event) {
        // The builder holds the biome's generation settings while it loads, and every add below
        // goes to this one object.
        BiomeGenerationSettingsBuilder builder = event.getGeneration();
        // Only the category is consulted, so any biome whose category is NETHER gets these
        // features, whichever mod defines that biome.
        Biome.BiomeCategory biome = event.getCategory();

        // Example: for a NETHER biome with only the BONE and PAPER toggles true, the block adds
        // exactly BONE_ORE_NETHER and PAPER_ORE_NETHER, while a biome of any other category skips
        // the whole block.
        if (biome == Biome.BiomeCategory.NETHER) {
            // Each toggle has its own if, so turning one off skips only its own feature. The
            // values are read on every event, so a changed setting affects only biomes loaded
            // after the change.
            if(OreConfigNether.ARROW_ORE_GENERATION.get()) {
                // m_204201_ takes the decoration step and the placed feature. Its result is not
                // used, so the handler has no return value to check.
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.ARROW_ORE_NETHER);
            }
            if(OreConfigNether.BONE_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.BONE_ORE_NETHER);
            }
            if(OreConfigNether.BLAZE_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.BLAZE_ORE_NETHER);
            }
            if(OreConfigNether.EXPERIENCE_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.EXPERIENCE_ORE_NETHER);
            }
            if(OreConfigNether.ENDER_PEARL_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.ENDER_PEARL_ORE_NETHER);
            }
            if(OreConfigNether.ENDER_EYE_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.ENDER_EYE_ORE_NETHER);
            }
            if(OreConfigNether.FIREWORK_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.FIREWORK_ORE_NETHER);
            }
            if(OreConfigNether.FEATHER_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.FEATHER_ORE_NETHER);
            }
            if(OreConfigNether.GUNPOWDER_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.GUNPOWDER_ORE_NETHER);
            }
            if(OreConfigNether.HEART_SEA_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.HEART_SEA_ORE_NETHER);
            }
            if(OreConfigNether.LEATHER_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.LEATHER_ORE_NETHER);
            }
            if(OreConfigNether.NAUTILUS_SHELL_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.NAUTILUS_SHELL_ORE_NETHER);
            }
            if(OreConfigNether.NETHER_STAR_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.NETHER_STAR_ORE_NETHER);
            }
            if(OreConfigNether.PHANTOM_MEMBRANE_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.PHANTOM_MEMBRANE_ORE_NETHER);
            }
            // Unlike OreGeneratorOverworld, this handler has no QUARTZ check, so no quartz feature
            // is added to Nether biomes from here.
            if(OreConfigNether.PAPER_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.PAPER_ORE_NETHER);
            }
            if(OreConfigNether.STRING_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.STRING_ORE_NETHER);
            }
            if(OreConfigNether.SCUTE_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.SCUTE_ORE_NETHER);
            }
            if(OreConfigNether.SLIME_BALL_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.SLIME_BALL_ORE_NETHER);
            }
            if(OreConfigNether.SUGAR_CANE_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.SUGAR_CANE_ORE_NETHER);
            }
            // ALOG through WSTEM follow the same pattern: each OreConfigNether flag is paired with
            // the OreNetherPlacedFeatures constant of the same stem plus _NETHER. A new ore needs
            // both of those and its own block here.
            if(OreConfigNether.ALOG_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.ALOG_ORE_NETHER);
            }
            if(OreConfigNether.BLOG_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.BLOG_ORE_NETHER);
            }
            if(OreConfigNether.CSTEM_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.CSTEM_ORE_NETHER);
            }
            if(OreConfigNether.DLOG_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.DLOG_ORE_NETHER);
            }
            if(OreConfigNether.JLOG_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.JLOG_ORE_NETHER);
            }
            if(OreConfigNether.OLOG_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.OLOG_ORE_NETHER);
            }
            if(OreConfigNether.SLOG_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.SLOG_ORE_NETHER);
            }
            if(OreConfigNether.WSTEM_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.WSTEM_ORE_NETHER);
            }
            // The entries from APPLE onward use the same one-flag, one-feature pattern, still
            // under UNDERGROUND_ORES.
            if(OreConfigNether.APPLE_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.APPLE_ORE_NETHER);
            }
            if(OreConfigNether.CAKE_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.CAKE_ORE_NETHER);
            }
            if(OreConfigNether.CARROT_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.CARROT_ORE_NETHER);
            }
            if(OreConfigNether.COOKIE_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.COOKIE_ORE_NETHER);
            }
            if(OreConfigNether.ENCHANTE_GOLDEN_APPLE_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.ENCHANTE_GOLDEN_APPLE_ORE_NETHER);
            }
            if(OreConfigNether.MELON_SLICE_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.MELON_SLICE_ORE_NETHER);
            }
            if(OreConfigNether.POTATO_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.POTATO_ORE_NETHER);
            }
            if(OreConfigNether.RAW_BEEF_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.RAW_BEEF_ORE_NETHER);
            }
            if(OreConfigNether.RAW_PORKCHOP_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.RAW_PORKCHOP_ORE_NETHER);
            }
            // This is the last check. Features are handed over in the order the blocks are
            // written, so a block appended here passes its feature after RAW_SALMON_ORE_NETHER.
            if(OreConfigNether.RAW_SALMON_ORE_GENERATION.get()) {
                builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OreNetherPlacedFeatures.RAW_SALMON_ORE_NETHER);
            }
        }

    }
}
