// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public record Feature<FC>(String name) {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree");
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>("disk");

	public static boolean m_65810_(Level level, BlockPos pos) {
		return !level.blocks.containsKey(pos);
	}
}
