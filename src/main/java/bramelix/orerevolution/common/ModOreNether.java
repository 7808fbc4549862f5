/*
 * Ore block type whose instances all get the same fixed block properties, built in the no-argument
 * constructor.
 */
package bramelix.orerevolution.common;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ModOreNether extends OreBlock
{

    public ModOreNether()
    {
        // The properties start from one material, then pass through chained settings, including
        // two values of 3, and end with a sound type.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3, 3).m_60918_(SoundType.f_56720_));
    }
}
