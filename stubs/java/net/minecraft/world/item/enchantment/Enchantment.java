// Stand-in for Minecraft's Enchantment: here only its highest level.
package net.minecraft.world.item.enchantment;

public record Enchantment(int maxLevel) {
}
