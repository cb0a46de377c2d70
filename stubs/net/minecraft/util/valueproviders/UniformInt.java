// Minecraft stand-in
package net.minecraft.util.valueproviders;

public record UniformInt(int minInclusive, int maxInclusive) {
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}
}
