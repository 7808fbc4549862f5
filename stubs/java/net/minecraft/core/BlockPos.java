// Stand-in for Minecraft's BlockPos: the position of a block.
package net.minecraft.core;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.List;

public class BlockPos extends Vec3i {
    public static final BlockPos ZERO = new BlockPos(0, 0, 0);
    /**
     * Encodes as a list of three ints, where Minecraft's codec uses an int stream, stored as an
     * int array in NBT.
     */
    public static final Codec<BlockPos> CODEC = Codec.INT.listOf().comapFlatMap(
            list -> list.size() == 3 ? DataResult.success(new BlockPos(list.get(0), list.get(1), list.get(2)))
                    : DataResult.error(() -> "Not a block position: " + list),
            pos -> List.of(pos.getX(), pos.getY(), pos.getZ()));

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public static BlockPos containing(Position position) {
        return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z()));
    }

    /**
     * Always makes a new position, even for a zero offset, where Minecraft returns this.
     */
    public BlockPos offset(int dx, int dy, int dz) {
        return new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
    }

    public BlockPos relative(Direction direction) {
        return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
    }

    public BlockPos above() {
        return relative(Direction.UP);
    }

    public BlockPos below() {
        return relative(Direction.DOWN);
    }

    /** x and z in 26 bits each, y in 12. */
    public long asLong() {
        return ((long) getX() & 0x3FFFFFFL) << 38 | ((long) getZ() & 0x3FFFFFFL) << 12 | (long) getY() & 0xFFFL;
    }

    public BlockPos immutable() {
        return this;
    }

    public MutableBlockPos mutable() {
        return new MutableBlockPos(getX(), getY(), getZ());
    }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos(int x, int y, int z) {
            super(x, y, z);
        }

        public MutableBlockPos set(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }

        public MutableBlockPos move(Direction direction) {
            return set(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ());
        }

        @Override
        public BlockPos immutable() {
            return new BlockPos(x, y, z);
        }
    }
}
