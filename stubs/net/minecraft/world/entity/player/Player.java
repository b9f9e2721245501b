// Stand-in for Minecraft 1.19.4 (SRG names): a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// The stand-in's player has the main hand only.
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_36056_();
	}

	/**
	 * The hand is ignored here, unlike the game, which puts an off-hand stack in the off hand.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(inventory.f_35977_, stack);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// The stand-in's level has no item entities, so a dropped stack is gone.
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
	}
}
