// Stand-in for Minecraft's ExperienceOrb: dropped experience.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Only stores a value; it never ticks.
 */
public class ExperienceOrb extends Entity {
    private final int value;

    public ExperienceOrb(Level level, Vec3 position, int value) {
        super(level, position);
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
