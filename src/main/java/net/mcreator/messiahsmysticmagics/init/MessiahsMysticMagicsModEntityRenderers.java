/*
 * Client-only mod-bus hook that maps each of the two entity types to its renderer constructor.
 */
package net.mcreator.messiahsmysticmagics.init;

import net.mcreator.messiahsmysticmagics.client.renderer.SilverRenderer;
import net.mcreator.messiahsmysticmagics.client.renderer.Zombie1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MessiahsMysticMagicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls rely on entity types already being registered when the renderer event
		// fires; the constructor references are called later with a renderer context.
		event.registerEntityRenderer(MessiahsMysticMagicsModEntities.ZOMBIE_1.get(), Zombie1Renderer::new);
		event.registerEntityRenderer(MessiahsMysticMagicsModEntities.SILVER.get(), SilverRenderer::new);
	}
}
