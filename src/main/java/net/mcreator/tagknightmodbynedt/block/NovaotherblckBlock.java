/*
 * Block configured with an uneven m_60913_ pair of 1 and 10 and ending in m_60955_, plus a client
 * render layer registration.
 */
package net.mcreator.tagknightmodbynedt.block;

import net.mcreator.tagknightmodbynedt.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class NovaotherblckBlock extends Block {
	public NovaotherblckBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Only valid after NOVAOTHERBLCK has been registered, because it calls get() on that registry
	 * object.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TagknightmodbynedtModBlocks.NOVAOTHERBLCK.get(), RenderType.m_110463_());
	}
}
