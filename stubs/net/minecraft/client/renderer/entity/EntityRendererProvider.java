// Stand-in for Minecraft 1.19.4 (SRG names): makes a renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Gives the id back, not Minecraft's baked ModelPart.
		 */
		public Object m_174023_(ResourceLocation layer) {
			return layer;
		}

		public Object m_266367_() {
			return this;
		}
	}
}
