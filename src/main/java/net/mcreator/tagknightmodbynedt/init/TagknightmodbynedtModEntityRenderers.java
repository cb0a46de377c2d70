/*
 * Binds a renderer to each of the mod's three entity types when the client fires the renderer
 * registration event, reading the types from the entity registry entries; it runs only on the
 * client.
 */
package net.mcreator.tagknightmodbynedt.init;

import net.mcreator.tagknightmodbynedt.client.renderer.NewmobRenderer;
import net.mcreator.tagknightmodbynedt.client.renderer.TagKnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TagknightmodbynedtModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TagknightmodbynedtModEntities.TAG_KNIGHT.get(), TagKnightRenderer::new);
		// ThrownItemRenderer needs an entity that supplies an item stack, which the projectile
		// provides through its ItemSupplier methods.
		event.registerEntityRenderer(TagknightmodbynedtModEntities.TAG_KNIGHT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.NEWMOB.get(), NewmobRenderer::new);
	}
}
