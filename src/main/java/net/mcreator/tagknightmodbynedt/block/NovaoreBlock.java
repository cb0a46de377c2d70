/*
 * Plain block defined by its Properties chain; it shares its material and sound with the stone and
 * other-block classes.
 */
package net.mcreator.tagknightmodbynedt.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class NovaoreBlock extends Block {
	public NovaoreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
