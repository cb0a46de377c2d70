/*
 * Fence that uses the same property values as the plains, slab and stairs blocks, plus a client
 * render layer registration.
 */
package net.mcreator.tagknightmodbynedt.block;

import net.mcreator.tagknightmodbynedt.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class NovafenceBlock extends FenceBlock {
	public NovafenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Calls get() on the NOVAFENCE registry object, so it can only run after that block is
	 * registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TagknightmodbynedtModBlocks.NOVAFENCE.get(), RenderType.m_110463_());
	}
}
