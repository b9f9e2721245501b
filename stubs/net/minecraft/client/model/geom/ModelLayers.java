// Stand-in for Minecraft 1.19.4 (SRG names): model layers, as ids.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain ids here, where Minecraft's layers are ModelLayerLocation objects.
 */
public class ModelLayers {
	public static final ResourceLocation f_171235_ = new ResourceLocation("silverfish#main");
	public static final ResourceLocation f_171162_ = new ResourceLocation("player#main");
	public static final ResourceLocation f_171164_ = new ResourceLocation("player#inner_armor");
	public static final ResourceLocation f_171165_ = new ResourceLocation("player#outer_armor");
}
