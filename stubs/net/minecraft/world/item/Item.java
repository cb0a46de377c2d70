// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.food.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		foodProperties = properties.food;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public static class Properties {
		FoodProperties food;

		/**
		 * The tab is ignored here; Minecraft records it.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
