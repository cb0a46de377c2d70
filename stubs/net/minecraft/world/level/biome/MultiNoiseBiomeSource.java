// Minecraft stand-in
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.*;

public class MultiNoiseBiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_ = new Climate.ParameterList<>(List.of());
}
