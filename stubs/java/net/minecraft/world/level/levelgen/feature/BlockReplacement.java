// Stand-in for Minecraft's ore targets: which states to replace, and the state to put there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record BlockReplacement(RuleTest target, BlockState state) {
    public static final Codec<BlockReplacement> CODEC = RecordCodecBuilder.create(i -> i.group(
            RuleTest.CODEC.fieldOf("target").forGetter(BlockReplacement::target),
            BlockState.CODEC.fieldOf("state").forGetter(BlockReplacement::state)
    ).apply(i, BlockReplacement::new));
}
