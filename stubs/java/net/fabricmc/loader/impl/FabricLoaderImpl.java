// Stand-in for Fabric Loader: reads every fabric.mod.json on the class path and creates and calls the mods' entrypoints.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.server.Bootstrap;
import net.minecraft.core.registries.BuiltInRegistries;

public final class FabricLoaderImpl implements FabricLoader {
    public static final FabricLoaderImpl INSTANCE = new FabricLoaderImpl();

    /** A loaded mod: its id and version, and its entrypoint classes by key. */
    public record ModMetadata(String id, String version, Map<String, List<String>> entrypoints) {}

    private final Map<String, ModMetadata> mods = new LinkedHashMap<>();
    private Path gameDir = Path.of(".");
    private boolean launched;

    private FabricLoaderImpl() {
    }

    /**
     * Loads the game and every mod once: the vanilla content, then each mod's "main" entrypoints and,
     * on a client, its "client" ones; registration ends after that.
     */
    public synchronized void launch(Path gameDir, EnvType environment) {
        if (launched) {
            return;
        }
        launched = true;
        this.gameDir = gameDir.toAbsolutePath();
        Bootstrap.bootStrap();
        readMods();
        System.out.println("Loading " + mods.size() + " mod(s): " + String.join(", ",
                mods.values().stream().map(mod -> mod.id() + " " + mod.version()).toList()));
        getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        if (environment == EnvType.CLIENT) {
            getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        }
        BuiltInRegistries.freeze();
    }

    private void readMods() {
        try {
            // Reads only the fabric.mod.json files on the class path, never a mods folder, and
            // checks no dependencies or environment field; Fabric Loader does both.
            for (URL url : Collections.list(FabricLoaderImpl.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    Map<String, List<String>> entrypoints = new LinkedHashMap<>();
                    if (json.has("entrypoints")) {
                        for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("entrypoints").entrySet()) {
                            List<String> classes = new ArrayList<>();
                            for (JsonElement value : entry.getValue().getAsJsonArray()) {
                                classes.add(value.isJsonObject() ? value.getAsJsonObject().get("value").getAsString() : value.getAsString());
                            }
                            entrypoints.put(entry.getKey(), classes);
                        }
                    }
                    String id = json.get("id").getAsString();
                    // A second mod with the same id replaces the earlier one here, where Fabric
                    // Loader refuses to start.
                    mods.put(id, new ModMetadata(id, json.get("version").getAsString(), entrypoints));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public List<ModMetadata> getMods() {
        return List.copyOf(mods.values());
    }

    @Override
    public Path getGameDir() {
        return gameDir;
    }

    @Override
    public Path getConfigDir() {
        return gameDir.resolve("config");
    }

    /** Creates a new instance of every class the mods list under the key, through its no-argument constructor. */
    @Override
    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> instances = new ArrayList<>();
        for (ModMetadata mod : mods.values()) {
            for (String className : mod.entrypoints().getOrDefault(key, List.of())) {
                try {
                    // Builds a fresh instance on every call through the no-argument constructor,
                    // with no language adapters and no '::' member references; Fabric Loader keeps
                    // one instance per entry.
                    instances.add(type.cast(Class.forName(className).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + className + " of " + mod.id(), e);
                }
            }
        }
        return instances;
    }
}
