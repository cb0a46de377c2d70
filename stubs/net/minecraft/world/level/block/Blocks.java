// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public interface Blocks {
	Block f_49992_ = block(), f_49994_ = block(), f_50262_ = block(), f_50746_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(null));
	}
}
