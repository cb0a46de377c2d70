/*
 * Plain block that shares its material and sound with the ore block, configured only through its
 * Properties chain.
 */
package net.mcreator.tagknightmodbynedt.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class NovastoneBlock extends Block {
	public NovastoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
