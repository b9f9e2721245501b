/*
 * An item whose use passes the player to MagicWand9RightclickedProcedure after the default Item
 * handling.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.mcreator.messiahsmysticmagics.procedures.MagicWand9RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicWand9Item extends Item {
	public MagicWand9Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets only the player, runs on whichever side calls use, and leaves the
		// base result that is returned untouched.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MagicWand9RightclickedProcedure.execute(entity);
		return ar;
	}
}
