// Stand-in for Minecraft 1.19.4 (SRG names): the humanoid model.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Keeps no parts, unlike Minecraft's model.
	 */
	public HumanoidModel(Object root) {
	}
}
