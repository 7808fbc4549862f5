// Stand-in for Fabric Loader's server launcher: loads the mods found on the class path, starts the stand-in server and
// reads console commands from standard input until "stop" or the end of input.
// Options: --gameDir <dir> (default run), --biome <id> (default minecraft:plains), --radius <chunks> (default 2), --seed <n>.
package net.fabricmc.loader.impl.launch.knot;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.server.MinecraftServer;

public final class KnotServer {
    private KnotServer() {
    }

    public static void main(String[] args) {
        MinecraftServer server = start(EnvType.SERVER, MinecraftServer.options(args), System.out);
        server.runConsole(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
    }

    /** Loads the mods, prints what they registered, and starts a server with the options. */
    static MinecraftServer start(EnvType environment, Map<String, String> options, PrintStream out) {
        FabricLoaderImpl.INSTANCE.launch(Path.of(options.getOrDefault("gameDir", "run")), environment);
        MinecraftServer.printRegistered(FabricLoaderImpl.INSTANCE.getMods().stream().map(FabricLoaderImpl.ModMetadata::id).toList(), out);
        return MinecraftServer.start(FabricLoaderImpl.INSTANCE.getGameDir(), options, out);
    }
}
