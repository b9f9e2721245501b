// Stand-in for Minecraft 1.19.4 (SRG names): a use's result.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only two of Minecraft's results.
	 */
	SUCCESS, PASS
}
