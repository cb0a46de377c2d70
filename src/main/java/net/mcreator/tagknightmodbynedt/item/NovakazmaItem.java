/*
 * Pickaxe on NovaItem.TIER, with 1 and -2.8 as its damage and speed modifiers.
 */
package net.mcreator.tagknightmodbynedt.item;

import net.minecraft.world.item.*;

public class NovakazmaItem extends PickaxeItem {
	public NovakazmaItem() {
		super(NovaItem.TIER, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
