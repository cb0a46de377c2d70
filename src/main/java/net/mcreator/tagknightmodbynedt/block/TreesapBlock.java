/*
 * Plain block with the plains material and sound, but 2 for both m_60913_ values.
 */
package net.mcreator.tagknightmodbynedt.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class TreesapBlock extends Block {
	public TreesapBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
