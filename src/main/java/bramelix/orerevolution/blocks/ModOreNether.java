/*
 * Uses the same property chain as ModOreDeepslate, and differs only in passing SoundType.f_56720_
 * to m_60918_ instead of SoundType.f_154677_.
 */
package bramelix.orerevolution.blocks;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ModOreNether extends OreBlock {

	public ModOreNether() {
		super(
			BlockBehaviour.Properties.m_60939_(Material.f_76278_)
			.m_60999_()
			.m_60913_(3.0f, 3.0f)
			.m_60918_(SoundType.f_56720_));
	}

}
