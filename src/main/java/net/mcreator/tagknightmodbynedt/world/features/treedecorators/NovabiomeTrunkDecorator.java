/*
 * Tree decorator that puts NOVAVINE on the four sides of every log, giving each side a
 * two-in-three chance.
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

public class NovabiomeTrunkDecorator extends TreeDecorator {
	public static final NovabiomeTrunkDecorator INSTANCE = new NovabiomeTrunkDecorator();

	@Override
	public void m_142741_(Level level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		for (BlockPos logPos : logPositions) {
			for (BlockPos pos : List.of(logPos.m_142082_(1, 0, 0), logPos.m_142082_(-1, 0, 0), logPos.m_142082_(0, 0, 1), logPos.m_142082_(0, 0, -1))) {
				// nextInt(3) gives 1 or 2 two times in three; it is drawn before the m_65810_
				// check, so occupied sides still use a draw and a given seed gives a fixed
				// sequence.
				if (random.nextInt(3) > 0 && Feature.m_65810_(level, pos))
					blockSetter.accept(pos, TagknightmodbynedtModBlocks.NOVAVINE.get().m_49966_());
			}
		}
	}
}
