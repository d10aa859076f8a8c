/*
 * Draws each DebaseEntity with the Modeldebase geometry and one fixed texture. The model is baked
 * from the layer that OmenConcretesdreamModModels registers under Modeldebase.LAYER_LOCATION.
 */
package net.mcreator.omenconcretesdream.client.renderer;

import net.mcreator.omenconcretesdream.client.model.Modeldebase;
import net.mcreator.omenconcretesdream.entity.DebaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DebaseRenderer extends MobRenderer<DebaseEntity, Modeldebase<DebaseEntity>> {
	public DebaseRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius. The layer has to be registered before this
		// constructor runs, or baking has no definition to use.
		super(context, new Modeldebase<DebaseEntity>(context.m_174023_(Modeldebase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DebaseEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("omen_concretesdream:textures/entities/debase2.png");
	}
}
