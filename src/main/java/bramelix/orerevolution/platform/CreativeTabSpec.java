package bramelix.orerevolution.platform;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/** Title, icon and contents of a creative tab. */
public record CreativeTabSpec(Component title, Supplier<ItemStack> icon, TabContent content) {}
