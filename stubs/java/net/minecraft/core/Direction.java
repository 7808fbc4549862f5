// Stand-in for Minecraft's Direction: the six block faces.
package net.minecraft.core;

import net.minecraft.util.RandomSource;

public enum Direction {
    DOWN(0, -1, 0, 0), UP(0, 1, 0, 0), NORTH(0, 0, -1, 180), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 90), EAST(1, 0, 0, 270);

    private static final Direction[] VALUES = values();

    private final int stepX;
    private final int stepY;
    private final int stepZ;
    private final float yRot;

    Direction(int stepX, int stepY, int stepZ, float yRot) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
        this.yRot = yRot;
    }

    public static Direction getRandom(RandomSource random) {
        return VALUES[random.nextInt(VALUES.length)];
    }

    public int getStepX() {
        return stepX;
    }

    public int getStepY() {
        return stepY;
    }

    public int getStepZ() {
        return stepZ;
    }

    /** The yaw that faces this way: south 0, west 90, north 180, east 270; 0 for up and down. */
    public float toYRot() {
        return yRot;
    }
}
