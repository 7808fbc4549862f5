// Stand-in for Fabric Loader's server launcher: loads the mods found on the class path, starts the stand-in server and
// reads console commands from standard input until "stop" or the end of input.
// Options: --gameDir <dir> (default run), --biome <id> (default minecraft:plains), --radius <chunks> (default 2), --seed <n>.
package net.fabricmc.loader.impl.launch.knot;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;

public final class KnotServer {
    private KnotServer() {
    }

    public static void main(String[] args) {
        Map<String, String> options = options(args);
        MinecraftServer server = start(EnvType.SERVER, options, System.out);
        server.runConsole(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
    }

    static Map<String, String> options(String[] args) {
        Map<String, String> options = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            options.put(args[i].replaceFirst("^--", ""), args[i + 1]);
        }
        return options;
    }

    /** Loads the mods, prints what they registered, and starts a server with the options. */
    static MinecraftServer start(EnvType environment, Map<String, String> options, PrintStream out) {
        Path gameDir = Path.of(options.getOrDefault("gameDir", "run"));
        FabricLoaderImpl.INSTANCE.launch(gameDir, environment);
        for (FabricLoaderImpl.ModMetadata mod : FabricLoaderImpl.INSTANCE.getMods()) {
            out.println("Registered by " + mod.id() + ":");
            for (Registry<?> registry : BuiltInRegistries.all()) {
                List<String> names = registry.keySet().stream().filter(id -> id.getNamespace().equals(mod.id()))
                        .map(Identifier::getPath).toList();
                if (!names.isEmpty()) {
                    out.println("  " + registry.key().identifier().getPath() + ": " + String.join(", ", names));
                }
            }
        }
        MinecraftServer server = new MinecraftServer(FabricLoaderImpl.INSTANCE.getGameDir(),
                Identifier.parse(options.getOrDefault("biome", "minecraft:plains")),
                Integer.parseInt(options.getOrDefault("radius", "2")),
                Long.parseLong(options.getOrDefault("seed", "1")), out);
        server.start();
        out.println("Server started; type commands, or stop");
        return server;
    }
}
