/*
 * Stairs whose base state is the default state of the NOVAPLAINS block.
 */
package net.mcreator.tagknightmodbynedt.block;

import net.mcreator.tagknightmodbynedt.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class NovastairsBlock extends StairBlock {
	public NovastairsBlock() {
		// The supplier defers the NOVAPLAINS lookup until it is called, so that block need not be
		// registered when this constructor runs.
		super(() -> TagknightmodbynedtModBlocks.NOVAPLAINS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
