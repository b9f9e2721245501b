/*
 * Renders Zombie1Entity with a HumanoidModel plus an armor layer, and gives every instance one
 * fixed texture.
 */
package net.mcreator.messiahsmysticmagics.client.renderer;

import net.mcreator.messiahsmysticmagics.entity.Zombie1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Zombie1Renderer extends HumanoidMobRenderer<Zombie1Entity, HumanoidModel<Zombie1Entity>> {
	public Zombie1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further HumanoidModels from separate model layers, f_171164_
		// and f_171165_, plus context.m_266367_(). It is attached through m_115326_ after super
		// has set up the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Zombie1Entity entity) {
		return new ResourceLocation("messiahs_mystic_magics:textures/entities/2019_07_27_zombie-texture-update-1-14-13245062.png");
	}
}
