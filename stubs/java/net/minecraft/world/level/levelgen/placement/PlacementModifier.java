// Stand-in for Minecraft's placement modifiers: turn a chunk's origin into the positions where a feature is tried.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;

public interface PlacementModifier {
    /** A height: {"absolute": y}, {"above_bottom": n} or {"below_top": n}. */
    record VerticalAnchor(String kind, int value) {
        static final Codec<VerticalAnchor> CODEC = Codec.of(json -> {
            if (json.isJsonObject() && json.getAsJsonObject().size() == 1) {
                Map.Entry<String, JsonElement> entry = json.getAsJsonObject().entrySet().iterator().next();
                if (entry.getKey().equals("absolute") || entry.getKey().equals("above_bottom") || entry.getKey().equals("below_top")) {
                    return DataResult.success(new VerticalAnchor(entry.getKey(), entry.getValue().getAsInt()));
                }
            }
            return DataResult.error(() -> "Not a vertical anchor: " + json);
        }, anchor -> {
            JsonObject json = new JsonObject();
            json.addProperty(anchor.kind, anchor.value);
            return DataResult.success(json);
        });

        int resolve(PlacementContext context) {
            return switch (kind) {
                case "above_bottom" -> context.level().getMinY() + value;
                case "below_top" -> context.level().getMaxY() - value;
                default -> value;
            };
        }
    }

    record Count(IntProvider count) implements PlacementModifier {
        @Override
        public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
            return IntStream.range(0, count.sample(random)).mapToObj(i -> pos);
        }

        @Override
        public String type() {
            return "minecraft:count";
        }
    }

    /** Moves the position to a random column of its chunk. */
    record InSquare() implements PlacementModifier {
        @Override
        public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
            return Stream.of(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
        }

        @Override
        public String type() {
            return "minecraft:in_square";
        }
    }

    /** Sets the height, evenly between two anchors ({"type": "minecraft:uniform", ...}). */
    record HeightRange(VerticalAnchor min, VerticalAnchor max) implements PlacementModifier {
        static final Codec<HeightRange> HEIGHT = RecordCodecBuilder.create(i -> i.group(
                VerticalAnchor.CODEC.fieldOf("min_inclusive").forGetter(HeightRange::min),
                VerticalAnchor.CODEC.fieldOf("max_inclusive").forGetter(HeightRange::max)
        ).apply(i, HeightRange::new));

        @Override
        public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
            int low = min.resolve(context);
            int high = max.resolve(context);
            // Here an empty range drops the position, while the game's uniform height logs a
            // warning and still returns the lower anchor.
            if (high < low) {
                return Stream.empty();
            }
            return Stream.of(new BlockPos(pos.getX(), random.nextIntBetweenInclusive(low, high), pos.getZ()));
        }

        @Override
        public String type() {
            return "minecraft:height_range";
        }
    }

    /** Keeps the position only where the biome generates this placed feature. */
    record BiomeFilter() implements PlacementModifier {
        @Override
        public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
            return context.level().getBiome(pos).value().hasFeature(context.feature()) ? Stream.of(pos) : Stream.empty();
        }

        @Override
        public String type() {
            return "minecraft:biome";
        }
    }

    /** Keeps the position with a chance of one in the given number. */
    record RarityFilter(int chance) implements PlacementModifier {
        @Override
        public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
            return random.nextFloat() < 1.0F / chance ? Stream.of(pos) : Stream.empty();
        }

        @Override
        public String type() {
            return "minecraft:rarity_filter";
        }
    }

    /**
     * Only these five types decode, while the game also has heightmap, random_offset,
     * count_on_every_layer, noise-based and surface filters, among others.
     */
    Map<String, MapCodec<? extends PlacementModifier>> TYPES = Map.of(
            "minecraft:count", IntProvider.CODEC.fieldOf("count").xmap(Count::new, Count::count),
            "minecraft:in_square", MapCodec.unit(new InSquare()),
            "minecraft:height_range", HeightRange.HEIGHT.fieldOf("height"),
            "minecraft:biome", MapCodec.unit(new BiomeFilter()),
            "minecraft:rarity_filter", Codec.intRange(1, Integer.MAX_VALUE).fieldOf("chance").xmap(RarityFilter::new, RarityFilter::chance));

    Codec<PlacementModifier> CODEC = Codec.STRING.dispatch("type", PlacementModifier::type, type -> {
        MapCodec<? extends PlacementModifier> codec = TYPES.get(type);
        if (codec == null) {
            throw new IllegalArgumentException("Unknown placement modifier " + type);
        }
        return codec;
    });

    Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos);

    String type();
}
