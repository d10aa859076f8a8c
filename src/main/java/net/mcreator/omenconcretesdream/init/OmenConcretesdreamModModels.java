/*
 * On the client only, registers the Modeldebase layer definition so that DebaseRenderer can later
 * bake it through the same LAYER_LOCATION.
 */
package net.mcreator.omenconcretesdream.init;

import net.mcreator.omenconcretesdream.client.model.Modeldebase;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmenConcretesdreamModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is only called when layers are baked, not
		// here.
		event.registerLayerDefinition(Modeldebase.LAYER_LOCATION, Modeldebase::createBodyLayer);
	}
}
