/*
 * Places ore veins during world generation whose blocks carry an item chosen from a named pool.
 * place turns the pool's configured density into a number of veins. placeVein checks the start
 * block, picks one item and walks a random path. replace swaps each matching block and stores the
 * item in its block entity. The start check and every replacement test against the same target
 * list.
 */
package bramelix.orerevolution.world;

import bramelix.orerevolution.config.ModConfig;
import bramelix.orerevolution.ore.ItemOreBlockEntity;
import bramelix.orerevolution.ore.OreTier;
import bramelix.orerevolution.ore.Ores;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.BlockReplacement;
import net.minecraft.world.level.levelgen.feature.Feature;

public record ItemOreFeature(List<BlockReplacement> targets, int size, String pool, OreTier maxTier) implements Feature {
    /**
     * size must be 1..64 when decoded, and a missing max_tier decodes as LEGENDARY.
     */
    public static final MapCodec<ItemOreFeature> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            Codec.list(BlockReplacement.CODEC).fieldOf("targets").forGetter(ItemOreFeature::targets),
            Codec.intRange(1, 64).fieldOf("size").forGetter(ItemOreFeature::size),
            Codec.STRING.fieldOf("pool").forGetter(ItemOreFeature::pool),
            OreTier.CODEC.optionalFieldOf("max_tier", OreTier.LEGENDARY).forGetter(ItemOreFeature::maxTier)
    ).apply(instance, ItemOreFeature::new));

    @Override
    public MapCodec<ItemOreFeature> codec() {
        return CODEC;
    }

    @Override
    public boolean place(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin) {
        // per-pool vein density in percent: each whole hundred is one vein,
        // the remainder is the chance of one more.
        int percent = ModConfig.LAYER_VEINS.containsKey(pool) ? ModConfig.LAYER_VEINS.get(pool).get() : 100;
        // For example, 250 gives two veins plus a 50% chance of a third. An unconfigured pool
        // gives 100, exactly one vein, since nextInt(100) < 0 never holds. A value of 0 gives
        // none, and place returns false.
        int veins = (percent / 100) + (random.nextInt(100) < percent % 100 ? 1 : 0);
        boolean placed = false;
        for (int i = 0; i < veins; i++) {
            // The first vein starts at the feature origin; later ones shift by -8..7 on x and z
            // and -4..3 on y.
            BlockPos start = i == 0 ? origin
                    : origin.offset(random.nextInt(16) - 8, random.nextInt(8) - 4, random.nextInt(16) - 8);
            placed |= placeVein(level, random, start);
        }
        return placed;
    }

    private boolean placeVein(WorldGenLevel level, RandomSource random, BlockPos origin) {
        // A vein whose start block matches no target is dropped before any item is picked.
        if (!canReplaceAt(level, origin, random)) {
            return false;
        }

        ItemStackTemplate item = Ores.pick(pool, maxTier, level.getBiome(origin), level.enabledFeatures(), random);
        if (item == null) {
            return false;
        }

        int size = Ores.tier(item).veinSize(this.size);
        BlockPos.MutableBlockPos pos = origin.mutable();
        int placed = 0;
        // The walk moves after every attempt, hit or miss, and stops after four times the vein
        // size, so paths through unmatched blocks still end; a size of 5 allows 20 steps.
        for (int attempt = 0; attempt < size * 4 && placed < size; attempt++) {
            if (replace(level, pos, random, item)) {
                placed++;
            }
            pos.move(Direction.getRandom(random));
        }
        return placed > 0;
    }

    private boolean canReplaceAt(WorldGenLevel level, BlockPos pos, RandomSource random) {
        if (!level.ensureCanWrite(pos)) {
            return false;
        }
        BlockState current = level.getBlockState(pos);
        for (BlockReplacement target : this.targets) {
            if (target.target().test(current, pos, random)) {
                return true;
            }
        }
        return false;
    }

    private boolean replace(WorldGenLevel level, BlockPos pos, RandomSource random, ItemStackTemplate item) {
        if (!level.ensureCanWrite(pos)) {
            return false;
        }

        BlockState current = level.getBlockState(pos);
        for (BlockReplacement target : this.targets) {
            if (!target.target().test(current, pos, random)) {
                continue;
            }
            // Flag 2 sends the change to clients. Targets are tried in list order, and the first
            // match wins.
            level.setBlock(pos, target.state(), 2);
            // The item is stored only when the new state has an ItemOreBlockEntity.
            if (level.getBlockEntity(pos) instanceof ItemOreBlockEntity ore) {
                ore.setGeneratedItem(item);
            }
            return true;
        }
        return false;
    }
}
