// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature(String id, Feature<?> feature, Object config) {
}
