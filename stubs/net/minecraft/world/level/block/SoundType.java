// Stand-in for Minecraft 1.19.4 (SRG names): a block's sounds, only named here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
