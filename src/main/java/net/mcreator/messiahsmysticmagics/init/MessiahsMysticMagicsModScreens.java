/*
 * Client-only setup that binds the IN menu type to InScreen, so opening that menu on the client
 * shows this screen.
 */
package net.mcreator.messiahsmysticmagics.init;

import net.mcreator.messiahsmysticmagics.client.gui.InScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MessiahsMysticMagicsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the binding runs serially after parallel setup; IN.get()
		// needs menu registration finished first.
		event.enqueueWork(() -> MenuScreens.m_96206_(MessiahsMysticMagicsModMenus.IN.get(), InScreen::new));
	}
}
