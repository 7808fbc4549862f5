// Stand-in for Jade's JadeUI: makes tooltip elements.
package snownee.jade.api.ui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public final class JadeUI {
    private JadeUI() {
    }

    public static Element item(ItemStack stack) {
        return item(stack, 1);
    }

    public static Element item(ItemStack stack, float scale) {
        return new Element(stack, null).scale(scale);
    }

    public static Element text(Component text) {
        return new Element(null, text);
    }
}
