// Stand-in for Forge 45: opens menus on both sides.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Fixed at 1; Forge uses the player's next container id and opens the client screen by
		// packet, not directly.
		int windowId = 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		openClientScreen(menu.m_6772_(), windowId, containerSupplier, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int windowId, MenuProvider containerSupplier, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.getScreenFactory(type);
		if (constructor == null)
			return;
		T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
		Screen screen = constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_());
		minecraft.f_91074_.f_36096_ = menu;
		screen.m_6575_(minecraft, 427, 240);
		minecraft.f_91080_ = screen;
	}
}
