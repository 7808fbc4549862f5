// Stand-in for Minecraft's FeatureFlagSet: the set of enabled feature flags, as bits.
package net.minecraft.world.flag;

public record FeatureFlagSet(long mask) {
    public static final FeatureFlagSet EMPTY = new FeatureFlagSet(0);

    public boolean isSubsetOf(FeatureFlagSet other) {
        return (mask & ~other.mask) == 0;
    }

    public FeatureFlagSet join(FeatureFlagSet other) {
        return new FeatureFlagSet(mask | other.mask);
    }
}
