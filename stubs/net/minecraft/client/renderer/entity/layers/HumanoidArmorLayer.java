// Stand-in for Minecraft 1.19.4 (SRG names): the armor layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

public class HumanoidArmorLayer<A extends HumanoidModel<?>> {
	/**
	 * Keeps none of its arguments.
	 */
	public HumanoidArmorLayer(Object parent, A innerModel, A outerModel, Object modelManager) {
	}
}
