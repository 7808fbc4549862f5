// Stand-in for Minecraft's SpawnEggItem: the item class of spawn eggs.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
    public SpawnEggItem(Properties properties) {
        super(properties);
    }
}
