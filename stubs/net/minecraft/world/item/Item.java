// Stand-in for Minecraft 1.19.4 (SRG names): an item, with its stack size and use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_;

	public Item(Item.Properties properties) {
		this.f_41370_ = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public final int m_41459_() {
		return f_41370_;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
