// Minecraft stand-in
package net.minecraft.data.worldgen.features;

/**
 * Bare enum constants, not the registered feature holders of Minecraft's VegetationFeatures.
 */
public enum VegetationFeatures {
	f_195172_, f_195176_, f_195177_, f_195182_, f_195190_, f_195191_, f_195192_
}
