// Minecraft stand-in
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

/**
 * All three methods leave the builder unchanged; Minecraft's versions add generation steps to it.
 */
public interface BiomeDefaultFeatures {
	static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
