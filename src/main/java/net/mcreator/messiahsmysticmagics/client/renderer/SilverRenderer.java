/*
 * Renders SilverEntity with a stock SilverfishModel baked from the context's model layer and a
 * 0.5f shadow size, and gives every instance the same fixed texture.
 */
package net.mcreator.messiahsmysticmagics.client.renderer;

import net.mcreator.messiahsmysticmagics.entity.SilverEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverRenderer extends MobRenderer<SilverEntity, SilverfishModel<SilverEntity>> {
	public SilverRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilverEntity entity) {
		// Builds a new ResourceLocation on each call, with no per-entity variation.
		return new ResourceLocation("messiahs_mystic_magics:textures/entities/silverfish-planetminecraft-com-16504513.png");
	}
}
