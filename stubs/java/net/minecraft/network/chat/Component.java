// Stand-in for Minecraft's Component: chat text, literal or translated, with siblings.
package net.minecraft.network.chat;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.Nullable;

public interface Component extends FormattedText {
    /** A JSON string (literal text) or an object with "text", or "translate" and "with". */
    Codec<Component> CODEC = Codec.of(Component::decode, component -> DataResult.success(component.toJson()));

    static MutableComponent translatable(String key, Object... args) {
        return new MutableComponent(null, key, args);
    }

    static MutableComponent literal(String text) {
        return new MutableComponent(text, null, new Object[0]);
    }

    static MutableComponent empty() {
        return literal("");
    }

    MutableComponent copy();

    Style getStyle();

    /** The translation key, or null for literal text. */
    @Nullable String getKey();

    JsonElement toJson();

    private static DataResult<Component> decode(JsonElement json) {
        if (json.isJsonPrimitive()) {
            return DataResult.success(literal(json.getAsString()));
        }
        // Arrays fail here; Minecraft's codec reads a list as its first element with the others as
        // siblings.
        if (!json.isJsonObject()) {
            return DataResult.error(() -> "Not a text component: " + json);
        }
        JsonObject object = json.getAsJsonObject();
        MutableComponent component;
        if (object.has("translate")) {
            List<Object> args = new ArrayList<>();
            if (object.has("with")) {
                for (JsonElement arg : object.getAsJsonArray("with")) {
                    DataResult<Component> decoded = decode(arg);
                    if (decoded.isError()) {
                        return decoded;
                    }
                    args.add(decoded.getOrThrow());
                }
            }
            component = translatable(object.get("translate").getAsString(), args.toArray());
        } else if (object.has("text")) {
            component = literal(object.get("text").getAsString());
        } else {
            return DataResult.error(() -> "No text or translate in " + json);
        }
        return DataResult.success(component);
    }

    static JsonElement argToJson(Object arg) {
        return arg instanceof Component component ? component.toJson() : new JsonPrimitive(String.valueOf(arg));
    }

    static JsonArray argsToJson(Object[] args) {
        JsonArray array = new JsonArray();
        for (Object arg : args) {
            array.add(argToJson(arg));
        }
        return array;
    }
}
