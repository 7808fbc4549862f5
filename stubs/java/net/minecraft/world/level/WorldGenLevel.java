// Stand-in for Minecraft's WorldGenLevel: the world as features see it while chunks generate.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends LevelReader {
    /** Whether a feature may write at the position: inside a loaded chunk and the build height. */
    boolean ensureCanWrite(BlockPos pos);

    boolean setBlock(BlockPos pos, BlockState state, int flags);

    FeatureFlagSet enabledFeatures();

    RandomSource getRandom();
}
