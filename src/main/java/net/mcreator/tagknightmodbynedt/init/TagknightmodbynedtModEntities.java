/*
 * Defines the mod's three entity types and wires their lifecycle on the mod event bus. Each type
 * is described by a builder whose final step runs only when the entity registry fires, and every
 * builder sets a custom client factory so Forge's spawn packets are turned back into entities on
 * the client. After registration, common setup queues each mob's init on the main thread, and the
 * attribute event supplies attribute maps for the two living mobs, while the projectile gets none.
 */
package net.mcreator.tagknightmodbynedt.init;

import net.mcreator.tagknightmodbynedt.TagknightmodbynedtMod;
import net.mcreator.tagknightmodbynedt.entity.NewmobEntity;
import net.mcreator.tagknightmodbynedt.entity.TagKnightEntity;
import net.mcreator.tagknightmodbynedt.entity.TagKnightEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TagknightmodbynedtModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, TagknightmodbynedtMod.MODID);
	/**
	 * Ambient category with a three-tick update interval, whereas the projectile below is updated
	 * every tick.
	 */
	public static final RegistryObject<EntityType<TagKnightEntity>> TAG_KNIGHT = register("tag_knight", EntityType.Builder.<TagKnightEntity>m_20704_(TagKnightEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TagKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TagKnightEntityProjectile>> TAG_KNIGHT_PROJECTILE = register("projectile_tag_knight",
			EntityType.Builder.<TagKnightEntityProjectile>m_20704_(TagKnightEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TagKnightEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NewmobEntity>> NEWMOB = register("newmob", EntityType.Builder.<NewmobEntity>m_20704_(NewmobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewmobEntity::new).m_20699_(1f, 1f));

	/**
	 * Building inside the supplier means the builder's m_20712_ step runs with the registry name
	 * only at registration time, not while the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls on the main thread after the parallel setup stage,
		// so they do not run concurrently with other mods' setup code.
		event.enqueueWork(() -> {
			TagKnightEntity.init();
			NewmobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type registered here needs an entry in this event; get() is valid
		// because this event fires after the entity registry has been filled.
		event.put(TAG_KNIGHT.get(), TagKnightEntity.createAttributes().m_22265_());
		event.put(NEWMOB.get(), NewmobEntity.createAttributes().m_22265_());
	}

}
