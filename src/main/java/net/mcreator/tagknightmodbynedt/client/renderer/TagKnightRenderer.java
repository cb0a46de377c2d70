/*
 * Renders the tag knight as a humanoid mob with one fixed texture for every instance, using a body
 * model baked from one model layer and an armor layer built from two more humanoid models, each
 * baked from its own layer.
 */
package net.mcreator.tagknightmodbynedt.client.renderer;

import net.mcreator.tagknightmodbynedt.entity.TagKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TagKnightRenderer extends HumanoidMobRenderer<TagKnightEntity, HumanoidModel<TagKnightEntity>> {
	public TagKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two models, separate from the body model passed to super,
		// so changing one does not affect the others.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TagKnightEntity entity) {
		return new ResourceLocation("tagknightmodbynedt:textures/entities/newskintagknight.png");
	}
}
