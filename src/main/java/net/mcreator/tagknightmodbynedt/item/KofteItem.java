/*
 * Food item built like CigkofteItem but with the larger values 8 and 0.8 in its FoodProperties.
 */
package net.mcreator.tagknightmodbynedt.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class KofteItem extends Item {
	public KofteItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
