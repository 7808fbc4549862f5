// Stand-in for Minecraft's TagLoader: reads a registry's tags from data/<namespace>/tags/<registry>/ on the class path, following #references.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.ClassPathResources;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads tag files from the class path instead of from data packs, merging files with the same id
 * in class path order.
 */
public final class TagLoader {
    private static final Logger LOG = LoggerFactory.getLogger(TagLoader.class);

    private TagLoader() {
    }

    /** One entry of a tag file: an id or a "#tag", and whether it may be missing. */
    private record TagEntry(String value, boolean required) {}

    /** Reads, merges and resolves every tag of the registry, then binds them to it. */
    public static <T> Map<TagKey<T>, List<Holder<T>>> loadAndBind(Registry<T> registry) {
        Map<Identifier, List<TagEntry>> files = new LinkedHashMap<>();
        for (ClassPathResources.Resource resource : ClassPathResources.find("data", Registries.tagsDirPath(registry.key()))) {
            try (Reader reader = new InputStreamReader(resource.url().openStream(), StandardCharsets.UTF_8)) {
                JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                List<TagEntry> entries = files.computeIfAbsent(resource.id(), id -> new ArrayList<>());
                if (json.has("replace") && json.get("replace").getAsBoolean()) {
                    entries.clear();
                }
                for (JsonElement value : json.getAsJsonArray("values")) {
                    entries.add(value.isJsonObject()
                            ? new TagEntry(value.getAsJsonObject().get("id").getAsString(),
                                    !value.getAsJsonObject().has("required") || value.getAsJsonObject().get("required").getAsBoolean())
                            : new TagEntry(value.getAsString(), true));
                }
            } catch (IOException | RuntimeException e) {
                LOG.error("Couldn't read tag {} of {}: {}", resource.id(), registry.key().identifier(), e.toString());
            }
        }
        Map<Identifier, Set<Holder<T>>> resolved = new LinkedHashMap<>();
        for (Identifier id : files.keySet()) {
            resolve(registry, files, id, resolved, new HashSet<>());
        }
        Map<TagKey<T>, List<Holder<T>>> tags = new LinkedHashMap<>();
        resolved.forEach((id, members) -> tags.put(TagKey.create(registry.key(), id), List.copyOf(members)));
        registry.bindTags(tags);
        return tags;
    }

    private static <T> Set<Holder<T>> resolve(Registry<T> registry, Map<Identifier, List<TagEntry>> files, Identifier id,
                                              Map<Identifier, Set<Holder<T>>> resolved, Set<Identifier> visiting) {
        Set<Holder<T>> done = resolved.get(id);
        if (done != null) {
            return done;
        }
        Set<Holder<T>> members = new LinkedHashSet<>();
        if (!visiting.add(id)) {
            LOG.error("Tag {} of {} refers to itself", id, registry.key().identifier());
            return members;
        }
        for (TagEntry entry : files.getOrDefault(id, List.of())) {
            boolean tag = entry.value().startsWith("#");
            Identifier ref = Identifier.tryParse(tag ? entry.value().substring(1) : entry.value());
            if (ref != null && tag && files.containsKey(ref)) {
                members.addAll(resolve(registry, files, ref, resolved, visiting));
            } else if (ref != null && !tag && registry.containsKey(ref)) {
                members.add(registry.get(ref).orElseThrow());
            } else if (entry.required()) {
                LOG.error("Tag {} of {} refers to missing {}", id, registry.key().identifier(), entry.value());
            }
        }
        visiting.remove(id);
        resolved.put(id, members);
        return members;
    }
}
