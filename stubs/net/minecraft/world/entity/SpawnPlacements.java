// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public interface SpawnPlacements {
	Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Repeats overwrite here, unlike Minecraft, which throws.
	 */
	static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(type, placement);
	}

	interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}

	enum Type {
		ON_GROUND
	}
}
