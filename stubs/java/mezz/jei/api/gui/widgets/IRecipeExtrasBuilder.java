// Stand-in for JEI's IRecipeExtrasBuilder: adds widgets such as texts to a recipe's layout.
package mezz.jei.api.gui.widgets;

import net.minecraft.network.chat.FormattedText;

public interface IRecipeExtrasBuilder {
    ITextWidget addText(FormattedText text, int maxWidth, int maxHeight);
}
