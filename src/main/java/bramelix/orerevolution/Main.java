/*
 * Common entry point run by the Fabric loader. It reads the config from the loader's config
 * directory, runs all registration, then adds one placed feature per configured layer to the
 * underground-ores step of the matching biomes. It also clears the ore cache whenever tags are
 * loaded, and registers the mod's commands with each command dispatcher.
 */
package bramelix.orerevolution;

import bramelix.orerevolution.command.ModCommands;
import bramelix.orerevolution.config.ModConfig;
import bramelix.orerevolution.ore.Ores;

import java.util.function.Predicate;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.CommonLifecycleEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;

public class Main implements ModInitializer {
    @Override
    public void onInitialize() {
        // Must run first, because the layer loop below iterates ModConfig.LAYERS.
        ModConfig.load(FabricLoader.getInstance().getConfigDir());
        ModRegistry.init();
        ModRegistry.REGISTRAR.attach(null);

        for (String layer : ModConfig.LAYERS) {
            // Only "nether" and "end" select other dimensions; any other name, for example "deep",
            // falls back to overworld biomes and adds orerevolution:deep_item_ore.
            Predicate<BiomeSelectionContext> biomes = switch (layer) {
                case "nether" -> BiomeSelectors.foundInTheNether();
                case "end" -> BiomeSelectors.foundInTheEnd();
                default -> BiomeSelectors.foundInOverworld();
            };
            BiomeModifications.addFeature(biomes, GenerationStep.Decoration.UNDERGROUND_ORES,
                    ResourceKey.create(Registries.PLACED_FEATURE, Constants.id(layer + "_item_ore")));
        }

        CommonLifecycleEvents.TAGS_LOADED.register((registries, client) -> Ores.clearCache());
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                ModCommands.register(dispatcher));
    }
}
