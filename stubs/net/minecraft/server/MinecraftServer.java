// Minecraft stand-in
package net.minecraft.server;

import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;

public class MinecraftServer {
	private final ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource());

	public MinecraftServer m_129783_() {
		return this;
	}

	public MinecraftServer m_7726_() {
		return this;
	}

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
