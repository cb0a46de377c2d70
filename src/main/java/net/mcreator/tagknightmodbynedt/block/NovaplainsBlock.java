/*
 * Plain block whose default state NovastairsBlock takes as its base; its Properties match the
 * fence, slab and stairs classes.
 */
package net.mcreator.tagknightmodbynedt.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class NovaplainsBlock extends Block {
	public NovaplainsBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
