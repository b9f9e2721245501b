// Stand-in for Minecraft 1.19.4 (SRG names): a block position.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	/**
	 * Prints x y z; Minecraft's prints a labelled form.
	 */
	@Override
	public String toString() {
		return m_123341_ + " " + m_123342_ + " " + m_123343_;
	}
}
