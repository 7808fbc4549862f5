/*
 * Starts the mod when Forge constructs it. It loads the config from Forge's config folder, then
 * creates ModRegistry's entries and attaches the registrar to the mod bus. It adds game-bus
 * listeners so that a tag update clears the ore cache and command registration adds the mod's
 * commands. The client renderer hookups are added only when running on a client.
 */
package bramelix.orerevolution;

import bramelix.orerevolution.client.ModClient;
import bramelix.orerevolution.command.ModCommands;
import bramelix.orerevolution.config.ModConfig;
import bramelix.orerevolution.ore.Ores;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterSpecialModelRendererEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TagsUpdatedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * The Forge start; world generation comes from the biome modifiers in data/orerevolution/forge/biome_modifier.
 * On a client it hands ModClient's registrations to Forge's client registration events.
 */
@Mod(Constants.MOD_ID)
public class MainForge {
    public MainForge(FMLJavaModLoadingContext context) {
        ModConfig.load(FMLPaths.CONFIGDIR.get());
        ModRegistry.init();
        // Entries are created by init before the registrar is attached, so the registrar already
        // holds them when it joins the mod bus.
        ModRegistry.REGISTRAR.attach(context.getModBusGroup());
        // Tag contents can change on every reload, so cached ore data is dropped each time tags
        // are updated.
        TagsUpdatedEvent.BUS.addListener(event -> Ores.clearCache());
        RegisterCommandsEvent.BUS.addListener(event -> ModCommands.register(event.getDispatcher()));
        // Only a client dist adds these listeners, so a server never reaches the ModClient calls.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            EntityRenderersEvent.RegisterRenderers.getBus(context.getModBusGroup())
                    .addListener(event -> ModClient.registerBlockRenderers(event::registerBlockEntityRenderer));
            RegisterSpecialModelRendererEvent.getBus(context.getModBusGroup())
                    .addListener(event -> ModClient.registerSpecialModels(event::register));
        }
    }
}
