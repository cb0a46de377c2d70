/*
 * Plain block with no behaviour of its own, defined only by its Properties chain with 0.6 for both
 * m_60913_ values.
 */
package net.mcreator.tagknightmodbynedt.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class NovagrassBlock extends Block {
	public NovagrassBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
