// Stand-in for Fabric Loader's client launcher: loads the mods as a client (their "client" entrypoints too), starts the
// stand-in server and a stand-in client joined to its overworld, as a single-player game does, and reads console commands
// from standard input until "stop" or the end of input. The client adds its own "client ..." commands.
// Options as KnotServer's: --gameDir <dir> (default run), --biome <id>, --radius <chunks>, --seed <n>.
package net.fabricmc.loader.impl.launch.knot;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

public final class KnotClient {
    private KnotClient() {
    }

    public static void main(String[] args) {
        Map<String, String> options = MinecraftServer.options(args);
        FabricLoaderImpl.INSTANCE.launch(Path.of(options.getOrDefault("gameDir", "run")), EnvType.CLIENT);
        // Made before the server, so that its console has the client's commands.
        Minecraft minecraft = Minecraft.getInstance();
        MinecraftServer server = KnotServer.start(EnvType.CLIENT, options, System.out);
        minecraft.joinServer(server);
        System.out.println("Client joined the overworld; client commands: client render <x> <y> <z>, client icon <item> [<components>]");
        server.runConsole(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
    }
}
