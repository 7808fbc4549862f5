// Stand-in for Forge's server launch and mod loading: reads every META-INF/mods.toml on the class path, keeps the scan data of
// the jar holding it (ModList), creates each mod's @Mod class (found in that data) with its loading context, fires the registry
// events on the mod bus groups, then starts the stand-in server and reads console commands from standard input until "stop" or
// the end of input.
// Options: --gameDir <dir> (default run), --biome <id> (default minecraft:plains), --radius <chunks> (default 2), --seed <n>.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.LoaderHooks;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterSpecialModelRendererEvent;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TagsUpdatedEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.RegisterEvent;

public final class ForgeStart {
    private ForgeStart() {
    }

    public static void main(String[] args) {
        start(MinecraftServer.options(args), System.out).runConsole(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
    }

    public static MinecraftServer start(Map<String, String> options, PrintStream out) {
        return start(options, out, () -> { });
    }

    /**
     * Loads the mods, prints what they registered, and starts a server with the options. On a client,
     * the client registration events follow the registry events, and the client is made before the server.
     */
    static MinecraftServer start(Map<String, String> options, PrintStream out, Runnable makeClient) {
        Path gameDir = Path.of(options.getOrDefault("gameDir", "run")).toAbsolutePath();
        FMLPaths.loadAbsolutePaths(gameDir);
        Bootstrap.bootStrap();
        LoaderHooks.COMMANDS.add(dispatcher -> RegisterCommandsEvent.BUS.post(new RegisterCommandsEvent(dispatcher)));
        LoaderHooks.TAGS_LOADED.add((registries, client) -> TagsUpdatedEvent.BUS.post(new TagsUpdatedEvent(registries, client)));
        LoaderHooks.BIOME_MODIFIERS.add(ForgeBiomeModifiers::apply);

        Map<String, BusGroup> mods = loadMods(out);
        // Blocks, then items, then the other registries in the game's order; a mod's entries are created then.
        List<Registry<?>> order = new ArrayList<>(BuiltInRegistries.all());
        order.sort(Comparator.comparingInt(registry -> registry == BuiltInRegistries.BLOCK ? 0 : registry == BuiltInRegistries.ITEM ? 1 : 2));
        for (Registry<?> registry : order) {
            mods.values().forEach(bus -> RegisterEvent.getBus(bus).post(new RegisterEvent(registry)));
        }
        BuiltInRegistries.freeze();
        if (FMLEnvironment.dist == Dist.CLIENT) {
            mods.values().forEach(bus -> EntityRenderersEvent.RegisterRenderers.getBus(bus).post(new EntityRenderersEvent.RegisterRenderers()));
            mods.values().forEach(bus -> RegisterSpecialModelRendererEvent.getBus(bus).post(new RegisterSpecialModelRendererEvent()));
            makeClient.run();
        }

        MinecraftServer.printRegistered(mods.keySet(), out);
        return MinecraftServer.start(gameDir, options, out);
    }

    /** Creates each mod listed in a mods.toml on the class path, with a bus group of its own; by mod id. */
    private static Map<String, BusGroup> loadMods(PrintStream out) {
        Map<String, BusGroup> mods = new LinkedHashMap<>();
        try {
            for (URL url : Collections.list(ForgeStart.class.getClassLoader().getResources("META-INF/mods.toml"))) {
                ModFileScanData scan = scan(url);
                ModList.get().getAllScanData().add(scan);
                for (Map<String, String> mod : readMods(url)) {
                    String id = mod.get("modId");
                    out.println("Loading mod " + id + " " + mod.get("version"));
                    BusGroup bus = BusGroup.create(id);
                    mods.put(id, bus);
                    modClass(scan, url, id).getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create a mod", e);
        }
        return mods;
    }

    /** The [[mods]] tables of a mods.toml, as their key = "value" lines. */
    private static List<Map<String, String>> readMods(URL url) throws IOException {
        List<Map<String, String>> mods = new ArrayList<>();
        Map<String, String> mod = null;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                line = line.strip();
                if (line.startsWith("[")) {
                    mod = line.equals("[[mods]]") ? new HashMap<>() : null;
                    if (mod != null) {
                        mods.add(mod);
                    }
                } else if (mod != null && line.contains("=")) {
                    String[] pair = line.split("=", 2);
                    mod.put(pair[0].strip(), pair[1].strip().replaceAll("^\"|\"$", ""));
                }
            }
        }
        return mods;
    }

    /** The class annotated @Mod(id) among the scanned classes of the jar that holds the mods.toml. */
    private static Class<?> modClass(ModFileScanData scan, URL modsToml, String id) throws ClassNotFoundException {
        for (Class<?> type : scan.getAnnotated(Mod.class)) {
            if (type.getAnnotation(Mod.class).value().equals(id)) {
                return type;
            }
        }
        throw new ClassNotFoundException("No @Mod(\"" + id + "\") class in " + modsToml);
    }

    /** The classes of the jar that holds the mods.toml, by the annotations they carry. */
    private static ModFileScanData scan(URL modsToml) throws IOException, ClassNotFoundException {
        Map<Class<? extends Annotation>, List<Class<?>>> annotated = new HashMap<>();
        JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
        connection.setUseCaches(false);
        try (JarFile jar = connection.getJarFile()) {
            for (JarEntry entry : Collections.list(jar.entries())) {
                if (!entry.getName().endsWith(".class")) {
                    continue;
                }
                try (InputStream in = jar.getInputStream(entry)) {
                    // Only classes with annotations kept at run time (their attribute named in the constant pool) are loaded.
                    if (!new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains("RuntimeVisibleAnnotations")) {
                        continue;
                    }
                }
                Class<?> type = Class.forName(entry.getName().replace('/', '.').replace(".class", ""), false, ForgeStart.class.getClassLoader());
                for (Annotation annotation : type.getDeclaredAnnotations()) {
                    annotated.computeIfAbsent(annotation.annotationType(), key -> new ArrayList<>()).add(type);
                }
            }
        }
        return new ModFileScanData(annotated);
    }
}
