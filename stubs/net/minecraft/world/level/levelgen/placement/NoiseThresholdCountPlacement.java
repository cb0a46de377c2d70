// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;

public interface NoiseThresholdCountPlacement {
	static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new PlacementModifier("noise_threshold_count", new Object[] { noiseLevel, belowNoise, aboveNoise });
	}
}
