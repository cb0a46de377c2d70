/*
 * Shovel on NovaItem.TIER, with 1.5 and -3 as its damage and speed modifiers.
 */
package net.mcreator.tagknightmodbynedt.item;

import net.minecraft.world.item.*;

public class NovashovelItem extends ShovelItem {
	public NovashovelItem() {
		super(NovaItem.TIER, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
