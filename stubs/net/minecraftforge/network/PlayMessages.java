// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public interface PlayMessages {
	/**
	 * Carries only a type, unlike Forge's packet.
	 */
	record SpawnEntity(EntityType<?> type) implements Packet<Object> {
	}
}
