// Stand-in for Minecraft's Rarity: the colour class of an item's name.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.Locale;

public enum Rarity {
    /**
     * Unlike Minecraft, these carry no name colour: white, yellow, aqua or light purple.
     */
    COMMON, UNCOMMON, RARE, EPIC;

    public static final Codec<Rarity> CODEC = Codec.STRING.comapFlatMap(name -> {
        for (Rarity rarity : values()) {
            if (rarity.name().toLowerCase(Locale.ROOT).equals(name)) {
                return DataResult.success(rarity);
            }
        }
        return DataResult.error(() -> "Unknown rarity " + name);
    }, rarity -> rarity.name().toLowerCase(Locale.ROOT));
}
