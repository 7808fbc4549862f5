// Stand-in for Minecraft's ItemDisplayContext: where an item is drawn, which picks the model's transform.
package net.minecraft.world.item;

public enum ItemDisplayContext {
    NONE, GUI, FIXED
}
