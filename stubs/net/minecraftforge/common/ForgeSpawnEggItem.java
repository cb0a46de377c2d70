// Forge stand-in
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<?> typeSupplier;

	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		typeSupplier = type;
	}

	public Object m_43228_(Object tag) {
		return typeSupplier.get();
	}
}
