// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Object> goals = new ArrayList<>();

	/**
	 * The priority is discarded here; Minecraft keeps it.
	 */
	public void m_25352_(int priority, Object goal) {
		goals.add(goal);
	}
}
