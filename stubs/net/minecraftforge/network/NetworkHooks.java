// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public interface NetworkHooks {
	static Packet<?> getEntitySpawningPacket(Entity entity) {
		// The packet holds only the entity type.
		return new PlayMessages.SpawnEntity(entity.m_6095_());
	}
}
