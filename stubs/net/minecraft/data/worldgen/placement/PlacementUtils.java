// Minecraft stand-in
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.world.level.levelgen.placement.*;

public interface PlacementUtils {
	/**
	 * These are plain name pairs, not Minecraft's heightmap placement objects.
	 */
	PlacementModifier f_195352_ = new PlacementModifier("heightmap", "MOTION_BLOCKING"), f_195353_ = new PlacementModifier("heightmap", "OCEAN_FLOOR_WG"),
			f_195354_ = new PlacementModifier("heightmap", "WORLD_SURFACE_WG"), f_195355_ = new PlacementModifier("heightmap", "OCEAN_FLOOR");

	static PlacedFeature m_206509_(String id, Object feature, List<PlacementModifier> placement) {
		return new PlacedFeature(id, feature, placement);
	}

	static PlacementModifier m_206493_(Object block) {
		return new PlacementModifier("would_survive", block);
	}
}
