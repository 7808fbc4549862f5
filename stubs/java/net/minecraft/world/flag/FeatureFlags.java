// Stand-in for Minecraft's FeatureFlags: the vanilla flag, on in every world, and one experimental flag.
package net.minecraft.world.flag;

public final class FeatureFlags {
    public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet(1);
    public static final FeatureFlagSet EXPERIMENTAL_SET = new FeatureFlagSet(2);
    public static final FeatureFlagSet DEFAULT_FLAGS = VANILLA_SET;

    private FeatureFlags() {
    }
}
