// Stand-in for Minecraft's ToolMaterial: a pickaxe's mining speed and the blocks it is too weak for.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Minecraft's, this holds no attack damage bonus, enchantment value or repair items, and
 * there is no gold material.
 */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed) {
    public static final ToolMaterial WOOD = new ToolMaterial(tag("incorrect_for_wooden_tool"), 59, 2.0F);
    public static final ToolMaterial STONE = new ToolMaterial(tag("incorrect_for_stone_tool"), 131, 4.0F);
    public static final ToolMaterial IRON = new ToolMaterial(tag("incorrect_for_iron_tool"), 250, 6.0F);
    public static final ToolMaterial DIAMOND = new ToolMaterial(tag("incorrect_for_diamond_tool"), 1561, 8.0F);
    public static final ToolMaterial NETHERITE = new ToolMaterial(tag("incorrect_for_netherite_tool"), 2031, 9.0F);

    private static TagKey<Block> tag(String name) {
        return TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
    }
}
