/*
 * Hoe on NovaItem.TIER, with -2 and 0 as its damage and speed modifiers.
 */
package net.mcreator.tagknightmodbynedt.item;

import net.minecraft.world.item.*;

public class NovahoeItem extends HoeItem {
	public NovahoeItem() {
		super(NovaItem.TIER, -2, 0f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
