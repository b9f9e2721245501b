// Stand-in for Forge 45: gives items to players.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// Unlike Forge, leftovers are not dropped and no pickup sound plays.
		player.m_150109_().m_150079_(stack);
	}
}
