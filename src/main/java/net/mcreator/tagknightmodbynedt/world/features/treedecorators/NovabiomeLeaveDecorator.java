/*
 * Tree decorator that hangs NOVAVINE columns of up to five blocks from the sides of leaves,
 * choosing each side with a one-in-four chance.
 */
package net.mcreator.tagknightmodbynedt.world.features.treedecorators;

import java.util.*;
import java.util.function.*;

import net.mcreator.tagknightmodbynedt.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class NovabiomeLeaveDecorator extends TreeDecorator {
	public static final NovabiomeLeaveDecorator INSTANCE = new NovabiomeLeaveDecorator();

	@Override
	public void m_142741_(Level level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		for (BlockPos leafPos : leafPositions) {
			for (BlockPos pos : List.of(leafPos.m_142082_(1, 0, 0), leafPos.m_142082_(-1, 0, 0), leafPos.m_142082_(0, 0, 1), leafPos.m_142082_(0, 0, -1))) {
				if (random.nextInt(4) == 0) {
					// The column grows down and stops at the first position that fails m_65810_:
					// from a leaf at y 3, a clear side gets vines from y 3 to -1, but a side
					// blocked at y 1 gets only y 3 and 2.
					for (int length = 0; length < 5 && Feature.m_65810_(level, pos); length++, pos = pos.m_142082_(0, -1, 0))
						blockSetter.accept(pos, TagknightmodbynedtModBlocks.NOVAVINE.get().m_49966_());
				}
			}
		}
	}
}
