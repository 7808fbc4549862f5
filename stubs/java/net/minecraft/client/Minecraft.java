// Stand-in for Minecraft's client: one instance holding the item models, the block entity renderers and the level it joined
// on the server; it adds the client console commands (ClientCommands) and starts the JEI and Jade stand-ins as their mods
// do on a client: Jade when the client starts, JEI each time it joins a world.
package net.minecraft.client;

import mezz.jei.runtime.JeiRuntime;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.server.LoaderHooks;
import net.minecraft.server.MinecraftServer;

import org.jspecify.annotations.Nullable;

import snownee.jade.runtime.JadeRuntime;

public class Minecraft {
    private static @Nullable Minecraft instance;

    public @Nullable ClientLevel level;
    private final ItemModelResolver itemModelResolver = new ItemModelResolver();
    private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher(itemModelResolver);

    private Minecraft() {
        LoaderHooks.COMMANDS.add(dispatcher -> ClientCommands.register(dispatcher, this));
        LoaderHooks.COMMANDS.add(JeiRuntime::registerCommands);
        JadeRuntime.start();
    }

    /** The client, made on the first call, which must come after the mods' client entrypoints registered their renderers. */
    public static synchronized Minecraft getInstance() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    public ItemModelResolver getItemModelResolver() {
        return itemModelResolver;
    }

    public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() {
        return blockEntityRenderDispatcher;
    }

    /** Joins the server: the client level becomes a copy of its overworld, kept current by the packets it sends. */
    public void joinServer(MinecraftServer server) {
        ClientPacketListener connection = new ClientPacketListener(server.overworld());
        server.addClient(connection);
        level = connection.getLevel();
        JeiRuntime.start();
    }
}
