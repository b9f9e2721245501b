// Stand-in for Minecraft 1.19.4 (SRG names): a hand.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * No off hand, unlike Minecraft's.
	 */
	MAIN_HAND
}
