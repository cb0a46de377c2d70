// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> {
	public final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Object mob, Class<T> targetType, boolean mustSee) {
		f_26048_ = targetType;
	}
}
