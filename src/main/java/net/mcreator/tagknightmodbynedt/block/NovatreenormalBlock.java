/*
 * Plain block that shares its sound with the grass and vine blocks and, like NovaotherblckBlock,
 * ends its chain with m_60955_.
 */
package net.mcreator.tagknightmodbynedt.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class NovatreenormalBlock extends Block {
	public NovatreenormalBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
