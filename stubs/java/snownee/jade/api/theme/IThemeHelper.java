// Stand-in for Jade's IThemeHelper: styles texts as the current theme does.
package snownee.jade.api.theme;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public interface IThemeHelper {
    IThemeHelper DEFAULT = new IThemeHelper() {
    };

    /**
     * Always the fixed default colours in this stub, while Jade's helper follows the theme the
     * player chose.
     */
    static IThemeHelper get() {
        return DEFAULT;
    }

    default Component title(Component text) {
        return text.copy().withStyle(ChatFormatting.WHITE);
    }

    default Component success(String text) {
        return Component.literal(text).withStyle(ChatFormatting.GREEN);
    }

    default Component danger(String text) {
        return Component.literal(text).withStyle(ChatFormatting.RED);
    }
}
