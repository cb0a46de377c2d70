/*
 * Sword on NovaItem.TIER, with 3 and -2.4 as its damage and speed modifiers.
 */
package net.mcreator.tagknightmodbynedt.item;

import net.minecraft.world.item.*;

public class NovakilicItem extends SwordItem {
	public NovakilicItem() {
		super(NovaItem.TIER, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
