// Stand-in for Minecraft's LayoutElement: a piece of a GUI layout (Jade's tooltip elements are ones).
package net.minecraft.client.gui.layouts;

public interface LayoutElement {
}
