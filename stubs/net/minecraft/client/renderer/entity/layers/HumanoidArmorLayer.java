// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

public record HumanoidArmorLayer<T, M, A>(A innerModel, A outerModel) {
	/**
	 * Drops the renderer that Minecraft's layer keeps.
	 */
	public HumanoidArmorLayer(Object renderer, A innerModel, A outerModel) {
		this(innerModel, outerModel);
	}
}
