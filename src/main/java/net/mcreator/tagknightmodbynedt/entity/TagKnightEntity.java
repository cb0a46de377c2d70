/*
 * Hostile mob that targets players and shoots TagKnightEntityProjectile at them. RangedAttackGoal
 * drives it and calls back into m_6504_, which builds a projectile owned by the knight, aims it
 * and adds it to the knight's level. Spawn placement and attributes follow NewmobEntity's pattern
 * but use Mob's spawn rule and attribute builder.
 */
package net.mcreator.tagknightmodbynedt.entity;

import net.mcreator.tagknightmodbynedt.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class TagKnightEntity extends Monster implements RangedAttackMob {
	public TagKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TagknightmodbynedtModEntities.TAG_KNIGHT.get(), world);
	}

	public TagKnightEntity(EntityType<TagKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.25, 20 ticks between shots and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		TagKnightEntityProjectile projectile = new TagKnightEntityProjectile(TagknightmodbynedtModEntities.TAG_KNIGHT_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// dy is measured from the new projectile, not from the knight, up to the target's m_20188_
		// height.
		double dy = target.m_20188_() - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Adds a fifth of the horizontal distance to dy so farther targets are aimed higher: a
		// target 8 blocks away along x raises dy by 1.6.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TagknightmodbynedtModEntities.TAG_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 5);
	}
}
