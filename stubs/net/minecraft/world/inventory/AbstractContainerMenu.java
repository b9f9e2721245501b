// Stand-in for Minecraft 1.19.4 (SRG names): a menu of slots of one menu type.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/**
	 * Unlike the game, which adds the slot to the menu's list, the slot is only returned.
	 */
	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public void m_38946_() {
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void m_6877_(Player player) {
	}
}
