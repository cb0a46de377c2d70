// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<?> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * The inaccuracy argument is ignored here, unlike Minecraft, which adds random spread scaled
	 * by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
