/*
 * Tree decorator that, on roughly one tree in five, places Blocks.f_50262_ beside the lower logs.
 * Each side is gated by a one-in-four chance and the Feature.m_65810_ check.
 */
package net.mcreator.tagknightmodbynedt.world.features.treedecorators;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class NovabiomeFruitDecorator extends TreeDecorator {
	public static final NovabiomeFruitDecorator INSTANCE = new NovabiomeFruitDecorator();

	@Override
	public void m_142741_(Level level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// An empty list returns before any random draw; otherwise the work goes on only when
		// nextFloat is below 0.2.
		if (logPositions.isEmpty() || random.nextFloat() >= 0.2f)
			return;
		// Heights are measured from the first log in the list, so with logs listed from y 0 up to
		// 4, the logs at 3 and 4 are skipped.
		int baseY = logPositions.get(0).m_123342_();
		for (BlockPos logPos : logPositions) {
			if (logPos.m_123342_() - baseY > 2)
				continue;
			for (BlockPos pos : List.of(logPos.m_142082_(1, 0, 0), logPos.m_142082_(-1, 0, 0), logPos.m_142082_(0, 0, 1), logPos.m_142082_(0, 0, -1))) {
				// The random draw comes before the m_65810_ check, so every side uses up one draw
				// even where nothing can go.
				if (random.nextFloat() <= 0.25f && Feature.m_65810_(level, pos))
					blockSetter.accept(pos, Blocks.f_50262_.m_49966_());
			}
		}
	}
}
