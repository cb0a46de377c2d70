/*
 * Block that the leaf and trunk tree decorators place; its Properties chain ends with m_60910_.
 */
package net.mcreator.tagknightmodbynedt.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class NovavineBlock extends Block {
	public NovavineBlock() {
		super(Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60910_());
	}
}
