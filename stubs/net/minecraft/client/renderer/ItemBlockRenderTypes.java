// Minecraft stand-in
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.block.*;

public interface ItemBlockRenderTypes {
	/**
	 * A public map of every call, which Minecraft's class does not expose.
	 */
	Map<Block, RenderType> LAYERS = new HashMap<>();

	static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}
}
