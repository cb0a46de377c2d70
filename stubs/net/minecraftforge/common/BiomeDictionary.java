// Forge stand-in
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public interface BiomeDictionary {
	Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(List.of(types));
	}

	enum Type {
		SNOWY
	}
}
