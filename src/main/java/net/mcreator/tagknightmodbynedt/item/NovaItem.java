/*
 * Plain item that also holds TIER, the tier used by the axe, hoe, pickaxe, sword and shovel items.
 */
package net.mcreator.tagknightmodbynedt.item;

import net.mcreator.tagknightmodbynedt.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class NovaItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 750;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		// Builds a new Ingredient from NOVA.get() on each call, so it works only after items are
		// registered; the tier is repaired with NOVA itself.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(TagknightmodbynedtModItems.NOVA.get()));
		}
	};

	public NovaItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
