// Stand-in for Minecraft 1.19.4 (SRG names): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only two of Minecraft's categories.
	 */
	MONSTER, MISC
}
