// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

public record PlacedFeature(String id, Object feature, List<PlacementModifier> placement) {
}
