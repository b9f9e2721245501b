/*
 * Gives a player a spectral sword for 300 ticks in exchange for one SCROLL_8. The scroll is
 * removed, a sword is given, and a queued server task removes one sword later. Unlike
 * MagicWand8RightclickedProcedure, nothing is given back when the task runs.
 */
package net.mcreator.messiahsmysticmagics.procedures;

import net.mcreator.messiahsmysticmagics.MessiahsMysticMagicsMod;
import net.mcreator.messiahsmysticmagics.init.MessiahsMysticMagicsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Scroll8RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MessiahsMysticMagicsModItems.SCROLL_8.get());
			// removes one matching item from the player's inventory
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The sword is given whether or not a scroll was removed, because the removal count above
		// is ignored.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MessiahsMysticMagicsModItems.SPECTRAL_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// after 300 ticks the sword is taken back
		MessiahsMysticMagicsMod.queueServerWork(300, () -> {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MessiahsMysticMagicsModItems.SPECTRAL_SWORD.get());
				// The count removed is ignored; if the player no longer holds a sword, the task
				// ends with no other effect.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		});
	}
}
