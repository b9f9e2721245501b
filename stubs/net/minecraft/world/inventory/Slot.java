// Stand-in for Minecraft 1.19.4 (SRG names): a menu slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	/**
	 * Unlike the game, no setChanged call follows the write.
	 */
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	public ItemStack m_6201_(int count) {
		return container.m_7407_(slot, count);
	}
}
