// Stand-in for Minecraft's resource and data pack access: finds files under assets/ or data/ in every class path root.
package net.minecraft.server.packs;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;

import org.slf4j.LoggerFactory;

/**
 * Scans each class path root that holds the given top folder, in class path order, sorting
 * namespaces and files by name, whereas the game's resource manager reads its enabled packs in
 * pack order. The same id found in several roots is returned once per root, and decodeAll keeps
 * the last of them that decodes, since each success overwrites the earlier entry.
 */
public final class ClassPathResources {
    private ClassPathResources() {
    }

    /** One file: its id (namespace and path below the folder, without ".json") and where it lies. */
    public record Resource(Identifier id, URL url) {}

    /**
     * Every JSON file data/<namespace>/<folder>/<path>.json (for type "data") in every root, in class
     * path order; the same id may come from several roots.
     */
    public static List<Resource> find(String type, String folder) {
        List<Resource> found = new ArrayList<>();
        try {
            for (URL root : Collections.list(ClassPathResources.class.getClassLoader().getResources(type))) {
                Path base = path(root.toURI());
                try (Stream<Path> namespaces = Files.list(base)) {
                    for (Path namespace : namespaces.sorted().toList()) {
                        Path dir = namespace.resolve(folder);
                        if (!Files.isDirectory(dir)) {
                            continue;
                        }
                        try (Stream<Path> files = Files.walk(dir)) {
                            for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
                                String relative = dir.relativize(file).toString().replace('\\', '/');
                                String ns = namespace.getFileName().toString().replace("/", "");
                                found.add(new Resource(Identifier.fromNamespaceAndPath(ns,
                                        relative.substring(0, relative.length() - ".json".length())), file.toUri().toURL()));
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }

    /** Every assets/<namespace>/<file> or data/<namespace>/<file>, keyed by "<namespace>:<root path>". */
    public static Map<String, URL> list(String type, String file) {
        Map<String, URL> found = new java.util.LinkedHashMap<>();
        int slash = file.lastIndexOf('/');
        String folder = slash < 0 ? "" : file.substring(0, slash);
        String name = file.substring(slash + 1, file.length() - ".json".length());
        for (Resource resource : find(type, folder)) {
            if (resource.id().getPath().equals(name)) {
                found.put(resource.url().toString(), resource.url());
            }
        }
        return found;
    }

    /** Decodes every data/<namespace>/<folder>/**.json with the codec; a file that fails is logged and left out. */
    public static <T> Map<Identifier, T> decodeAll(String folder, Codec<T> codec) {
        Map<Identifier, T> decoded = new java.util.LinkedHashMap<>();
        for (Resource resource : find("data", folder)) {
            try (Reader reader = new InputStreamReader(resource.url().openStream(), StandardCharsets.UTF_8)) {
                codec.parse(JsonParser.parseReader(reader))
                        .resultOrPartial(message -> LoggerFactory.getLogger(ClassPathResources.class)
                                .error("Couldn't load {} {}: {}", folder, resource.id(), message))
                        .ifPresent(value -> decoded.put(resource.id(), value));
            } catch (IOException | RuntimeException e) {
                LoggerFactory.getLogger(ClassPathResources.class).error("Couldn't read {} {}: {}", folder, resource.id(), e.toString());
            }
        }
        return decoded;
    }

    private static Path path(URI uri) throws IOException {
        if (!uri.getScheme().equals("jar")) {
            return Path.of(uri);
        }
        FileSystem fileSystem;
        try {
            fileSystem = FileSystems.newFileSystem(uri, Map.of());
        } catch (FileSystemAlreadyExistsException e) {
            fileSystem = FileSystems.getFileSystem(uri);
        }
        return fileSystem.provider().getPath(uri);
    }
}
