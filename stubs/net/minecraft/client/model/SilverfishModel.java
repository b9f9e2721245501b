// Stand-in for Minecraft 1.19.4 (SRG names): the silverfish model.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> {
	/**
	 * Keeps no parts, unlike Minecraft's model.
	 */
	public SilverfishModel(Object root) {
	}
}
