// Stand-in for Minecraft 1.19.4 (SRG names): the heightmap types, only named here.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
