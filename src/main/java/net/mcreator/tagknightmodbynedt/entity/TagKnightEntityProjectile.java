/*
 * Arrow-based projectile for the tag knight that the client draws as an item. The server sends it
 * with Forge's spawn packet from m_5654_, and the client rebuilds it through the packet
 * constructor, which the entity type registers as its custom client factory. On hitting a living
 * entity it runs the arrow's base handling and then lowers one counter on the target by one.
 */
package net.mcreator.tagknightmodbynedt.entity;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is kept only on the client, where the item renderer needs it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TagKnightEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; the type always comes from the TAG_KNIGHT_PROJECTILE
	 * entry, so that entry must be registered before any spawn packet arrives.
	 */
	public TagKnightEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TagknightmodbynedtModEntities.TAG_KNIGHT_PROJECTILE.get(), world);
	}

	public TagKnightEntityProjectile(EntityType<? extends TagKnightEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TagKnightEntityProjectile(EntityType<? extends TagKnightEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TagKnightEntityProjectile(EntityType<? extends TagKnightEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Reads the value with m_21234_ and writes back one less through m_21317_; no lower bound
		// is applied here.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * ThrownItemRenderer, registered for this type on the client, draws the stack returned here;
	 * this method and m_7941_ each build a new stack of the same item.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42383_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42383_);
	}
}
