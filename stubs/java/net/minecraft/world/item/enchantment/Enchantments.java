// Stand-in for Minecraft's Enchantments: the keys of the vanilla enchantments the host knows, and their registration.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Enchantments {
    public static final ResourceKey<Enchantment> FORTUNE = key("fortune");
    public static final ResourceKey<Enchantment> SILK_TOUCH = key("silk_touch");
    public static final ResourceKey<Enchantment> EFFICIENCY = key("efficiency");
    public static final ResourceKey<Enchantment> UNBREAKING = key("unbreaking");

    private Enchantments() {
    }

    private static ResourceKey<Enchantment> key(String name) {
        return ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace(name));
    }

    /**
     * Minecraft loads enchantments into a data-driven registry; this stub puts them in a built-in
     * registry with only a maximum level.
     */
    public static void bootstrap() {
        Registry.register(BuiltInRegistries.ENCHANTMENT, FORTUNE, new Enchantment(3));
        Registry.register(BuiltInRegistries.ENCHANTMENT, SILK_TOUCH, new Enchantment(1));
        Registry.register(BuiltInRegistries.ENCHANTMENT, EFFICIENCY, new Enchantment(5));
        Registry.register(BuiltInRegistries.ENCHANTMENT, UNBREAKING, new Enchantment(3));
    }
}
