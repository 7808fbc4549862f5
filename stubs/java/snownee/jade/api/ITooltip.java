// Stand-in for Jade's ITooltip: the tooltip's lines, each a list of layout elements, some keyed by an id.
package snownee.jade.api;

import java.util.List;
import java.util.function.UnaryOperator;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public interface ITooltip {
    /** Adds a line holding the text. */
    void add(Component text);

    /** The lines keyed by the id now hold only the text. */
    void replace(Identifier key, Component text);

    /** The lines keyed by the id (a list of element lists, raw as the callers pass it) become those the operator returns. */
    @SuppressWarnings("rawtypes")
    void replace(Identifier key, UnaryOperator<List> lines);
}
