// Stand-in for Forge's biome modifiers: reads data/<namespace>/forge/biome_modifier/*.json of type "forge:add_features" and adds their
// placed features to the matching biomes when the server loads its worldgen.
package net.minecraftforge.common.world;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.ClassPathResources;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.slf4j.LoggerFactory;

/**
 * Any modifier type other than forge:add_features is logged and skipped, whereas Forge also
 * applies types such as forge:remove_features and forge:add_spawns. A placed feature missing from
 * the registry is logged and skipped too.
 */
public final class ForgeBiomeModifiers {
    private ForgeBiomeModifiers() {
    }

    public static void apply(RegistryAccess registries) {
        for (ClassPathResources.Resource file : ClassPathResources.find("data", "forge/biome_modifier")) {
            JsonObject json;
            try (Reader reader = new InputStreamReader(file.url().openStream(), StandardCharsets.UTF_8)) {
                json = JsonParser.parseReader(reader).getAsJsonObject();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (!json.get("type").getAsString().equals("forge:add_features")) {
                LoggerFactory.getLogger(ForgeBiomeModifiers.class).error("Unknown biome modifier type in {}", file.id());
                continue;
            }
            // The step name is upper-cased to find the enum constant, so "underground_ores"
            // becomes UNDERGROUND_ORES; an unknown name throws IllegalArgumentException from
            // valueOf.
            GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT));
            for (String feature : strings(json.get("features"))) {
                ResourceKey<PlacedFeature> key = ResourceKey.create(Registries.PLACED_FEATURE, Identifier.parse(feature));
                if (registries.lookupOrThrow(Registries.PLACED_FEATURE).get(key).isEmpty()) {
                    LoggerFactory.getLogger(ForgeBiomeModifiers.class).error("Unknown placed feature {} in {}", feature, file.id());
                    continue;
                }
                for (Holder<Biome> biome : BuiltInRegistries.BIOME.asHolderIdMap()) {
                    if (matches(biome, json.get("biomes"))) {
                        biome.value().addFeature(step, key);
                    }
                }
            }
        }
    }

    /** The biomes are a biome tag "#namespace:path", a biome id or a list of biome ids. */
    private static boolean matches(Holder<Biome> biome, JsonElement biomes) {
        return strings(biomes).stream().anyMatch(entry -> entry.startsWith("#")
                ? biome.is(TagKey.create(Registries.BIOME, Identifier.parse(entry.substring(1))))
                : biome.is(ResourceKey.create(Registries.BIOME, Identifier.parse(entry))));
    }

    private static List<String> strings(JsonElement element) {
        return element.isJsonArray() ? element.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList()
                : List.of(element.getAsString());
    }
}
