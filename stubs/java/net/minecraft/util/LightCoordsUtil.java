// Stand-in for Minecraft's LightCoordsUtil: packed light coordinates (block light in bits 4-7, sky light in bits 20-23) read
// from a level. The stand-in's levels have no light sources or light engine: block light is 0, and sky light is 15 where no
// opaque block stands at or above the position, else 0.
package net.minecraft.util;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public final class LightCoordsUtil {
    public static final int FULL_BRIGHT = pack(15, 15);

    private LightCoordsUtil() {
    }

    public static int pack(int block, int sky) {
        return block << 4 | sky << 20;
    }

    public static int block(int coords) {
        return coords >> 4 & 15;
    }

    public static int sky(int coords) {
        return coords >> 20 & 15;
    }

    public static int getLightCoords(Level level, BlockPos pos) {
        for (BlockPos at = pos; at.getY() <= level.getMaxY(); at = at.above()) {
            if (level.getBlockState(at).isSolidRender()) {
                return pack(0, 0);
            }
        }
        return pack(0, 15);
    }
}
