// Stand-in for the game client's start: it does the game's part in loading the mod and drawing its mob.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.omenconcretesdream.OmenConcretesdreamMod;
import net.mcreator.omenconcretesdream.init.OmenConcretesdreamModEntities;
import net.mcreator.omenconcretesdream.init.OmenConcretesdreamModEntityRenderers;
import net.mcreator.omenconcretesdream.init.OmenConcretesdreamModItems;
import net.mcreator.omenconcretesdream.init.OmenConcretesdreamModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		// Calls the mod's constructor and handlers directly in one fixed order, with no bus;
		// Minecraft's client main parses launch options and starts the game, which loads mods
		// through Forge.
		new OmenConcretesdreamMod();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		OmenConcretesdreamModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		OmenConcretesdreamModModels.registerLayerDefinitions(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		OmenConcretesdreamModEntityRenderers.registerEntityRenderers(renderers);

		EntityType<? extends Mob> type = ((ForgeSpawnEggItem) OmenConcretesdreamModItems.DEBASE_SPAWN_EGG.get()).getDefaultType();
		Mob mob = type.m_20615_(new Level());
		MobRenderer<Mob, ?> renderer = ((EntityRendererProvider<Mob>) renderers.get(type)).m_174009_(new EntityRendererProvider.Context(layers));
		int[] boxes = {0};
		renderer.model.m_7695_(new PoseStack(), count -> boxes[0] += count, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		System.out.println("The egg spawned a " + mob.getClass().getSimpleName() + (attributes.containsKey(type) ? " with" : " without")
				+ " attributes; " + renderer.getClass().getSimpleName() + " drew " + boxes[0] + " boxes with " + renderer.m_5478_(mob)
				+ " and a shadow of " + renderer.shadowRadius);
	}
}
