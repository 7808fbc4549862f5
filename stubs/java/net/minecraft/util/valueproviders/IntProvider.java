// Stand-in for Minecraft's IntProvider: a number drawn at random; in JSON a constant or {"type": "minecraft:uniform", ...}.
package net.minecraft.util.valueproviders;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.util.RandomSource;

public interface IntProvider {
    Codec<IntProvider> CODEC = Codec.of(IntProvider::decode, IntProvider::encode);

    int sample(RandomSource random);

    int getMinValue();

    int getMaxValue();

    /**
     * This stub gives a UniformInt whose two bounds are equal; Minecraft gives a ConstantInt.
     */
    static IntProvider constant(int value) {
        return UniformInt.of(value, value);
    }

    private static DataResult<IntProvider> decode(JsonElement json) {
        if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()) {
            return DataResult.success(constant(json.getAsInt()));
        }
        // The "type" field is not read in this stub, so any object with min_inclusive decodes as
        // uniform; Minecraft chooses the provider by "type" and has more provider kinds.
        if (json.isJsonObject() && json.getAsJsonObject().has("min_inclusive")) {
            JsonObject object = json.getAsJsonObject();
            int min = object.get("min_inclusive").getAsInt();
            int max = object.get("max_inclusive").getAsInt();
            return max < min ? DataResult.error(() -> "Max must be at least min: " + json) : DataResult.success(UniformInt.of(min, max));
        }
        return DataResult.error(() -> "Not an int provider: " + json);
    }

    private static DataResult<JsonElement> encode(IntProvider provider) {
        if (provider.getMinValue() == provider.getMaxValue()) {
            return DataResult.success(new JsonPrimitive(provider.getMinValue()));
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min_inclusive", provider.getMinValue());
        json.addProperty("max_inclusive", provider.getMaxValue());
        return DataResult.success(json);
    }
}
