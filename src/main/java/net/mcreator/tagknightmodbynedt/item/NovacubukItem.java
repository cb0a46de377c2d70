/*
 * Plain item with no behaviour, in the same creative tab as NovaItem.
 */
package net.mcreator.tagknightmodbynedt.item;

import net.minecraft.world.item.*;

public class NovacubukItem extends Item {
	public NovacubukItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
