// Stand-in for Minecraft's Language: English translations read from every assets/<namespace>/lang/en_us.json on the class path.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.packs.ClassPathResources;

public final class Language {
    private static Map<String, String> translations;

    private Language() {
    }

    private static synchronized Map<String, String> translations() {
        if (translations == null) {
            Map<String, String> map = new HashMap<>();
            for (Map.Entry<String, URL> file : ClassPathResources.list("assets", "lang/en_us.json").entrySet()) {
                try (Reader reader = new InputStreamReader(file.getValue().openStream(), StandardCharsets.UTF_8)) {
                    for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                        map.put(entry.getKey(), entry.getValue().getAsString());
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            translations = map;
        }
        return translations;
    }

    /**
     * Static and English-only here; in Minecraft these are instance methods of
     * Language.getInstance(), which on a client follows the chosen language.
     */
    public static boolean has(String key) {
        return translations().containsKey(key);
    }

    /** The English text of a key, or the key itself when no lang file has it. */
    public static String getOrDefault(String key) {
        return translations().getOrDefault(key, key);
    }
}
