// Stand-in for Jade's Element: an item or a text in a tooltip line, with its scale, offset, size and narration.
package snownee.jade.api.ui;

import java.util.Locale;

import net.minecraft.client.gui.layouts.LayoutElement;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

import org.jspecify.annotations.Nullable;

public final class Element implements LayoutElement {
    private final @Nullable ItemStack item;
    private final @Nullable Component text;
    private float scale = 1;
    private int offsetX;
    private int offsetY;
    private int width = -1;
    private int height = -1;
    private @Nullable String narration;

    Element(@Nullable ItemStack item, @Nullable Component text) {
        this.item = item;
        this.text = text;
    }

    public Element scale(float scale) {
        this.scale = scale;
        return this;
    }

    public Element offset(int x, int y) {
        offsetX = x;
        offsetY = y;
        return this;
    }

    /** The size the element takes in its line, in place of its drawn size. */
    public Element size(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public Element narration(String narration) {
        this.narration = narration;
        return this;
    }

    /** The item's id, name and components, or the text in quotes with its colour; then what is set beyond the defaults. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        if (item != null) {
            DataComponentPatch patch = item.getComponentsPatch();
            out.append("item ").append(BuiltInRegistries.ITEM.getKey(item.getItem())).append(" \"").append(item.getHoverName().getString())
                    .append('"').append(patch.isEmpty() ? "" : " " + DataComponentPatch.CODEC.encodeStart(patch).getOrThrow());
        } else if (text != null) {
            out.append('"').append(text.getString()).append('"');
            if (text.getStyle().color() != null) {
                out.append(' ').append(text.getStyle().color().name().toLowerCase(Locale.ROOT));
            }
        }
        if (scale != 1) {
            out.append(" scale ").append(scale);
        }
        if (offsetX != 0 || offsetY != 0) {
            out.append(" offset ").append(offsetX).append(' ').append(offsetY);
        }
        if (width >= 0) {
            out.append(" size ").append(width).append(' ').append(height);
        }
        if (narration != null) {
            out.append(" narration \"").append(narration).append('"');
        }
        return out.toString();
    }
}
