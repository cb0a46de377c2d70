/*
 * Plain item with no behaviour, in NovaItem's creative tab like NovacubukItem.
 */
package net.mcreator.tagknightmodbynedt.item;

import net.minecraft.world.item.*;

public class NovaplainscubukItem extends Item {
	public NovaplainscubukItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
