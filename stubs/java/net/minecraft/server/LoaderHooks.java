// Stand-in for the places where a mod loader hooks into the game (done with patches and mixins in the real loaders): the
// Fabric and Forge stand-ins add listeners here, and the host calls them.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.RegistryAccess;

public final class LoaderHooks {
    /** Called with the dispatcher each time the server builds its commands. */
    public static final List<Consumer<CommandDispatcher<CommandSourceStack>>> COMMANDS = new ArrayList<>();
    /** Called after tags are (re)loaded, with the registries and whether it is the client. */
    public static final List<BiConsumer<RegistryAccess, Boolean>> TAGS_LOADED = new ArrayList<>();
    /** Called once the worldgen registries are loaded, to add features to biomes. */
    public static final List<Consumer<RegistryAccess>> BIOME_MODIFIERS = new ArrayList<>();

    private LoaderHooks() {
    }
}
