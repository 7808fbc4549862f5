// Stand-in for Minecraft's Position: an exact point.
package net.minecraft.core;

public interface Position {
    double x();

    double y();

    double z();
}
