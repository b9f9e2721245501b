// Stand-in for Minecraft 1.19.4 (SRG names): a block material, only named here.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
