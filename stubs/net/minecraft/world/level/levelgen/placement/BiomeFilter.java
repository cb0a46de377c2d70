// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;

public interface BiomeFilter {
	static PlacementModifier m_191561_() {
		return new PlacementModifier("biome", null);
	}
}
