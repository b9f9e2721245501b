/*
 * Gives a right-clicking player a CONDENSED_MANA stack, with m_41764_ called with 16 on it, and
 * then calls m_41764_ with 0 on the used stack.
 */
package net.mcreator.messiahsmysticmagics.procedures;

import net.mcreator.messiahsmysticmagics.init.MessiahsMysticMagicsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Scroll9RightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MessiahsMysticMagicsModItems.CONDENSED_MANA.get());
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This call is outside the Player check, so it runs for any non-null entity, even one that
		// got no mana.
		itemstack.m_41764_(0);
	}
}
