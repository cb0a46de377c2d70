/*
 * Draws the newmob entity with the slime model and a 0.5 shadow radius, then adds an eyes layer
 * that draws the same texture a second time with its own render type.
 */
package net.mcreator.tagknightmodbynedt.client.renderer;

import net.mcreator.tagknightmodbynedt.entity.NewmobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NewmobRenderer extends MobRenderer<NewmobEntity, SlimeModel<NewmobEntity>> {
	public NewmobRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// This texture path duplicates the one returned by m_5478_, so changing the skin means
		// editing both strings.
		this.m_115326_(new EyesLayer<NewmobEntity, SlimeModel<NewmobEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tagknightmodbynedt:textures/entities/unnamed.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NewmobEntity entity) {
		return new ResourceLocation("tagknightmodbynedt:textures/entities/unnamed.png");
	}
}
