// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.*;

public abstract class EyesLayer<T, M> {
	/**
	 * Keeps no renderer and draws nothing, unlike Minecraft's EyesLayer.
	 */
	public EyesLayer(Object renderer) {
	}

	public abstract RenderType m_5708_();
}
