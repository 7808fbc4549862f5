// Stand-in for Minecraft's Advancement: its parent, title and criteria, read from data/<namespace>/advancement/*.json.
package net.minecraft.advancements;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;
import java.util.Optional;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public record Advancement(Optional<Identifier> parent, Optional<Display> display, Map<String, JsonElement> criteria) {
    public record Display(Component title, Component description) {
        static final Codec<Display> CODEC = RecordCodecBuilder.create(i -> i.group(
                Component.CODEC.fieldOf("title").forGetter(Display::title),
                Component.CODEC.fieldOf("description").forGetter(Display::description)
        ).apply(i, Display::new));
    }

    /**
     * Only requires an object with a trigger key and keeps it as raw JSON; the game decodes the
     * trigger's conditions and rejects unknown triggers.
     */
    private static final Codec<JsonElement> CRITERION = Codec.of(json -> json.isJsonObject() && json.getAsJsonObject().has("trigger")
                    ? DataResult.success(json)
                    : DataResult.error(() -> "A criterion needs a trigger: " + json),
            DataResult::success);

    public static final Codec<Advancement> CODEC = RecordCodecBuilder.create(i -> i.group(
            Identifier.CODEC.optionalFieldOf("parent").forGetter(Advancement::parent),
            Display.CODEC.optionalFieldOf("display").forGetter(Advancement::display),
            Codec.unboundedMap(Codec.STRING, CRITERION).fieldOf("criteria").forGetter(Advancement::criteria)
    ).apply(i, Advancement::new));
}
