// Stand-in for JEI's ITextWidget: a text in a recipe's layout, with its place, colour and tooltip.
package mezz.jei.api.gui.widgets;

import java.util.List;

import net.minecraft.network.chat.FormattedText;

public interface ITextWidget {
    ITextWidget setPosition(int x, int y);

    ITextWidget setColor(int color);

    ITextWidget setTooltip(List<FormattedText> tooltip);
}
