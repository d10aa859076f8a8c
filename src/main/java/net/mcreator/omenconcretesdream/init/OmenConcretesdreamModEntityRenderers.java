/*
 * On the client only, ties the DEBASE entity type to DebaseRenderer when renderers are registered
 * on the mod event bus.
 */
package net.mcreator.omenconcretesdream.init;

import net.mcreator.omenconcretesdream.client.renderer.DebaseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmenConcretesdreamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory: the game calls it later with a renderer
		// context, and no renderer is built here.
		event.registerEntityRenderer(OmenConcretesdreamModEntities.DEBASE.get(), DebaseRenderer::new);
	}
}
