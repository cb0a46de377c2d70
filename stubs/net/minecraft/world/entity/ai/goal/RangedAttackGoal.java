// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

public class RangedAttackGoal {
	/**
	 * Stores and checks nothing, unlike Minecraft.
	 */
	public RangedAttackGoal(Object mob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
