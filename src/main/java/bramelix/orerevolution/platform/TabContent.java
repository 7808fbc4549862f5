package bramelix.orerevolution.platform;

import java.util.function.Consumer;

import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.ItemStack;

/**
 * A creative tab's contents: given the enabled feature flags, hands each stack to the output.
 */
@FunctionalInterface
public interface TabContent {
    /**
     * Receives the enabled flags so contents can leave out disabled items.
     */
    void addTo(FeatureFlagSet enabledFeatures, Consumer<ItemStack> output);
}
