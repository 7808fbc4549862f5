// Stand-in for Jade's IBlockComponentProvider: adds to the tooltip of a looked-at block and may change its icon.
package snownee.jade.api;

import net.minecraft.resources.Identifier;

import org.jspecify.annotations.Nullable;

import snownee.jade.api.config.IPluginConfig;
import snownee.jade.api.ui.Element;

public interface IBlockComponentProvider {
    Identifier getUid();

    /** Providers run from the lowest priority up. */
    default int getDefaultPriority() {
        return 0;
    }

    default void appendTooltip(ITooltip tooltip, BlockAccessor accessor, IPluginConfig config) {
    }

    /** The icon to show instead of the current one (which it may return as is). */
    default @Nullable Element getIcon(BlockAccessor accessor, IPluginConfig config, @Nullable Element currentIcon) {
        return currentIcon;
    }
}
