package bramelix.orerevolution;

import bramelix.orerevolution.config.ModConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;

/** Loads the mod as the Fabric loader does on a client (once per test run) and starts stand-in servers. */
public final class TestGame {
    public static final Path GAME_DIR = Path.of("target", "test-game");

    private TestGame() {
    }

    public static void launch() {
        FabricLoaderImpl.INSTANCE.launch(GAME_DIR, EnvType.CLIENT);
    }

    /** Loads the config from a file in dir holding only the given lines; every other option keeps its default. */
    public static void config(Path dir, String toml) {
        try {
            Files.createDirectories(dir);
            Files.writeString(dir.resolve("orerevolution-common.toml"), toml);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ModConfig.load(dir);
    }

    /** A started server whose dimensions use the biome where they can; its console output is kept in out. */
    public static MinecraftServer server(String biome, ByteArrayOutputStream out) {
        launch();
        MinecraftServer server = new MinecraftServer(GAME_DIR, Identifier.parse(biome), 1, 42L,
                new PrintStream(out, true, StandardCharsets.UTF_8));
        server.start();
        return server;
    }
}
