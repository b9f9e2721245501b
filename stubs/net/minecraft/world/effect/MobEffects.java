// Stand-in for Minecraft 1.19.4 (SRG names): vanilla effects, as their ids.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19598_ = "haste";
	public static final String f_19607_ = "fire_resistance";
	public static final String f_19606_ = "resistance";
}
