// Stand-in for Minecraft 1.19.4 (SRG names): a mob's renderer and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public final List<Object> f_115291_ = new ArrayList<>();

	/**
	 * Drops the model and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean m_115326_(Object layer) {
		return f_115291_.add(layer);
	}
}
