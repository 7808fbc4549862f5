// Stand-in for Minecraft's loot conditions: match_tool (items and enchantments), all_of, inverted and survives_explosion, by "condition".
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

/**
 * Decodes a condition by its "condition" name from a fixed table of four types. An unknown name
 * throws IllegalArgumentException, where the game's registry dispatch reports a decode error.
 * Types such as any_of or random_chance do not exist here.
 */
public interface LootItemCondition extends Predicate<LootContext> {
    Codec<LootItemCondition> CODEC = Codec.STRING.dispatch("condition", LootItemCondition::type, type -> {
        MapCodec<? extends LootItemCondition> codec = Types.TYPES.get(type);
        if (codec == null) {
            throw new IllegalArgumentException("Unknown loot condition " + type);
        }
        return codec;
    });

    /** A list of conditions, all of which must hold, as one condition. */
    Codec<Holder<LootItemCondition>> LIST_CODEC = Codec.lazyInitialized(() -> CODEC.listOf()).xmap(
            list -> Holder.direct(list.size() == 1 ? list.getFirst() : new AllOf(list)),
            holder -> holder.value() instanceof AllOf all ? all.terms() : List.of(holder.value()));

    String type();

    record AllOf(List<LootItemCondition> terms) implements LootItemCondition {
        @Override
        public boolean test(LootContext context) {
            return terms.stream().allMatch(term -> term.test(context));
        }

        @Override
        public String type() {
            return "minecraft:all_of";
        }
    }

    record Inverted(LootItemCondition term) implements LootItemCondition {
        @Override
        public boolean test(LootContext context) {
            return !term.test(context);
        }

        @Override
        public String type() {
            return "minecraft:inverted";
        }
    }

    /** Nothing explodes in the host, so this always holds. */
    record SurvivesExplosion() implements LootItemCondition {
        @Override
        public boolean test(LootContext context) {
            return true;
        }

        @Override
        public String type() {
            return "minecraft:survives_explosion";
        }
    }

    /**
     * The tool is one of the items (if given) and has each listed enchantment within its levels:
     * {"items": [...], "predicates": {"minecraft:enchantments": [{"enchantments": "...", "levels": {"min": 1}}]}}.
     */
    record MatchTool(JsonObject predicate) implements LootItemCondition {
        /**
         * Only "items" and the "minecraft:enchantments" sub-predicate are checked, and each
         * enchantment entry names one id. Any other key of the game's item predicate, such as
         * count or components, is ignored and so always passes.
         */
        @Override
        public boolean test(LootContext context) {
            ItemInstance tool = context.getOptional(LootContextParams.TOOL);
            if (tool == null) {
                return false;
            }
            if (predicate.has("items")) {
                JsonElement items = predicate.get("items");
                List<JsonElement> ids = items.isJsonArray() ? items.getAsJsonArray().asList() : List.of(items);
                if (ids.stream().noneMatch(id -> tool.typeHolder().unwrapKey()
                        .map(key -> key.identifier().equals(Identifier.parse(id.getAsString()))).orElse(false))) {
                    return false;
                }
            }
            JsonObject predicates = predicate.getAsJsonObject("predicates");
            if (predicates != null && predicates.has("minecraft:enchantments")) {
                for (JsonElement element : predicates.getAsJsonArray("minecraft:enchantments")) {
                    JsonObject entry = element.getAsJsonObject();
                    Optional<Holder.Reference<Enchantment>> enchantment = BuiltInRegistries.ENCHANTMENT.get(
                            Identifier.parse(entry.get("enchantments").getAsString()));
                    int level = enchantment.map(e -> EnchantmentHelper.getItemEnchantmentLevel(e, tool)).orElse(0);
                    JsonObject levels = entry.getAsJsonObject("levels");
                    int min = levels != null && levels.has("min") ? levels.get("min").getAsInt() : 1;
                    int max = levels != null && levels.has("max") ? levels.get("max").getAsInt() : Integer.MAX_VALUE;
                    if (level < min || level > max) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public String type() {
            return "minecraft:match_tool";
        }
    }

    final class Types {
        static final Codec<JsonObject> JSON_OBJECT = Codec.of(json -> json.isJsonObject()
                ? DataResult.success(json.getAsJsonObject()) : DataResult.error(() -> "Not a JSON object: " + json), DataResult::success);

        /**
         * The match_tool "predicate" field is required here, while the game treats a missing one
         * as matching any tool.
         */
        static final Map<String, MapCodec<? extends LootItemCondition>> TYPES = Map.of(
                "minecraft:match_tool", JSON_OBJECT.fieldOf("predicate").xmap(MatchTool::new, MatchTool::predicate),
                "minecraft:all_of", RecordCodecBuilder.<AllOf>mapCodec(i -> i.group(
                        Codec.lazyInitialized(() -> CODEC.listOf()).fieldOf("terms").forGetter(AllOf::terms)).apply(i, AllOf::new)),
                "minecraft:inverted", RecordCodecBuilder.<Inverted>mapCodec(i -> i.group(
                        Codec.lazyInitialized(() -> CODEC).fieldOf("term").forGetter(Inverted::term)).apply(i, Inverted::new)),
                "minecraft:survives_explosion", MapCodec.unit(new SurvivesExplosion()));

        private Types() {
        }
    }
}
