/*
 * Simple block configured only by its Properties chain; it shares NovaoreBlock's closing m_60999_
 * call but passes 5 and 6.
 */
package net.mcreator.tagknightmodbynedt.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class NovaBlockBlock extends Block {
	public NovaBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
