/*
 * Gives a right-clicking player a CONDENSED_MANA stack through Forge's ItemHandlerHelper, with
 * m_41764_ called with 16 on it first; other entities get nothing.
 */
package net.mcreator.messiahsmysticmagics.procedures;

import net.mcreator.messiahsmysticmagics.init.MessiahsMysticMagicsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MagicWand9RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MessiahsMysticMagicsModItems.CONDENSED_MANA.get());
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
