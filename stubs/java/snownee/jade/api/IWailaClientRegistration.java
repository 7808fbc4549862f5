// Stand-in for Jade's IWailaClientRegistration: registers providers for blocks of a class (and its subclasses).
package snownee.jade.api;

import net.minecraft.world.level.block.Block;

public interface IWailaClientRegistration {
    void registerBlockComponent(IBlockComponentProvider provider, Class<? extends Block> blockClass);

    void registerBlockIcon(IBlockComponentProvider provider, Class<? extends Block> blockClass);
}
