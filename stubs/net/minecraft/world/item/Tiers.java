// Stand-in for Minecraft 1.19.4 (SRG names): the vanilla tool tiers the mod names.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND
}
