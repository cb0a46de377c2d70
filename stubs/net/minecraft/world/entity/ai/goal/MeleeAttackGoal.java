// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal {
	/**
	 * Stores nothing; Minecraft keeps these arguments.
	 */
	public MeleeAttackGoal(Object mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
}
