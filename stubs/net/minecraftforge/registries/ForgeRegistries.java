// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;

public interface ForgeRegistries {
	Registry<Block> BLOCKS = new Registry<>(Block.class);
	Registry<Item> ITEMS = new Registry<>(Item.class);
	Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	Registry<Biome> BIOMES = new Registry<>(Biome.class);
	Registry<Motive> PAINTING_TYPES = new Registry<>(Motive.class);
	/**
	 * This combined list exists only in the stub; Forge has none.
	 */
	List<Registry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, PAINTING_TYPES);
}
