// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;

public interface SurfaceWaterDepthFilter {
	static PlacementModifier m_191950_(int maxWaterDepth) {
		return new PlacementModifier("surface_water_depth_filter", maxWaterDepth);
	}
}
