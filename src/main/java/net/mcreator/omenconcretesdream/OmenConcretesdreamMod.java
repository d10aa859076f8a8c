package net.mcreator.omenconcretesdream;

import net.mcreator.omenconcretesdream.init.OmenConcretesdreamModEntities;
import net.mcreator.omenconcretesdream.init.OmenConcretesdreamModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, built by the loader; attaching the registries to the bus creates their entries.
 */
@Mod("omen_concretesdream")
public class OmenConcretesdreamMod {
	public OmenConcretesdreamMod() {
		// Attach both registries here in the constructor, while the mod bus still accepts
		// listeners; attached later, their entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OmenConcretesdreamModItems.REGISTRY.register(bus);
		OmenConcretesdreamModEntities.REGISTRY.register(bus);
	}
}
