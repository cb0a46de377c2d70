// Minecraft stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.*;

public interface FeatureUtils {
	/**
	 * Only builds the feature; the game's version also registers it.
	 */
	static <FC> ConfiguredFeature m_206488_(String id, Feature<FC> feature, FC config) {
		return new ConfiguredFeature(id, feature, config);
	}
}
