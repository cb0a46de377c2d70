/*
 * Axe on NovaItem.TIER, passing 6 and -3.1 as its damage and speed modifiers.
 */
package net.mcreator.tagknightmodbynedt.item;

import net.minecraft.world.item.*;

public class NovaaxeItem extends AxeItem {
	public NovaaxeItem() {
		super(NovaItem.TIER, 6f, -3.1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
