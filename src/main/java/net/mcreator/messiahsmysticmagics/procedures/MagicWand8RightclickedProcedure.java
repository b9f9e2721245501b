/*
 * Swaps the used wand for a spectral sword for 300 ticks. One MAGIC_WAND_8 is removed from a
 * player's inventory, one SPECTRAL_SWORD is given, and a queued server task later removes one
 * sword and then gives one wand back. A non-player entity gets no items, though the task is still
 * queued and then does nothing.
 */
package net.mcreator.messiahsmysticmagics.procedures;

import net.mcreator.messiahsmysticmagics.MessiahsMysticMagicsMod;
import net.mcreator.messiahsmysticmagics.init.MessiahsMysticMagicsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MagicWand8RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The match is by item identity only, so any stack of this item counts. The removal
			// count is not checked here, so the sword is given even if no wand was found.
			ItemStack _stktoremove = new ItemStack(MessiahsMysticMagicsModItems.MAGIC_WAND_8.get());
			// removes one matching item from the player's inventory
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MessiahsMysticMagicsModItems.SPECTRAL_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// after 300 ticks the sword is taken back and the wand returned
		MessiahsMysticMagicsMod.queueServerWork(300, () -> {
			// The task uses the same captured entity, so the player is checked again when it runs,
			// 300 ticks after the click.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MessiahsMysticMagicsModItems.SPECTRAL_SWORD.get());
				// No sword taken back, no wand given back.
				if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
					return;
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MessiahsMysticMagicsModItems.MAGIC_WAND_8.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
