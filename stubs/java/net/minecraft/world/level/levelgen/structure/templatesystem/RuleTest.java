// Stand-in for Minecraft's RuleTest: which block states a feature may replace; in JSON by "predicate_type".
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface RuleTest {
    /**
     * Only these three predicate types decode, while the game also has blockstate_match,
     * random_block_match and random_blockstate_match.
     */
    Map<String, MapCodec<? extends RuleTest>> TYPES = Map.of(
            "minecraft:always_true", MapCodec.unit(new AlwaysTrue()),
            "minecraft:block_match", RecordCodecBuilder.<BlockMatch>mapCodec(i -> i.group(
                    BuiltInRegistries.BLOCK.byNameCodec().fieldOf("block").forGetter(BlockMatch::block)
            ).apply(i, BlockMatch::new)),
            "minecraft:tag_match", RecordCodecBuilder.<TagMatch>mapCodec(i -> i.group(
                    Identifier.CODEC.xmap(id -> TagKey.create(Registries.BLOCK, id), TagKey::location).fieldOf("tag").forGetter(TagMatch::tag)
            ).apply(i, TagMatch::new)));

    Codec<RuleTest> CODEC = Codec.STRING.dispatch("predicate_type", RuleTest::type, type -> {
        MapCodec<? extends RuleTest> codec = TYPES.get(type);
        if (codec == null) {
            throw new IllegalArgumentException("Unknown rule test " + type);
        }
        return codec;
    });

    boolean test(BlockState state, BlockPos pos, RandomSource random);

    String type();

    record AlwaysTrue() implements RuleTest {
        @Override
        public boolean test(BlockState state, BlockPos pos, RandomSource random) {
            return true;
        }

        @Override
        public String type() {
            return "minecraft:always_true";
        }
    }

    record BlockMatch(Block block) implements RuleTest {
        @Override
        public boolean test(BlockState state, BlockPos pos, RandomSource random) {
            return state.is(block);
        }

        @Override
        public String type() {
            return "minecraft:block_match";
        }
    }

    record TagMatch(TagKey<Block> tag) implements RuleTest {
        @Override
        public boolean test(BlockState state, BlockPos pos, RandomSource random) {
            return state.is(tag);
        }

        @Override
        public String type() {
            return "minecraft:tag_match";
        }
    }
}
