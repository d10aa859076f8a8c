/*
 * Declares the mod's items in a deferred register under the omen_concretesdream namespace,
 * currently a single spawn egg for the DEBASE entity.
 */
package net.mcreator.omenconcretesdream.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmenConcretesdreamModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "omen_concretesdream");
	/**
	 * The egg receives the DEBASE registry object rather than a resolved type, so the entity type
	 * can be looked up later. A colour of -1 has every bit set, so both egg colours come out
	 * white.
	 */
	public static final RegistryObject<Item> DEBASE_SPAWN_EGG = REGISTRY.register("debase_spawn_egg",
			() -> new ForgeSpawnEggItem(OmenConcretesdreamModEntities.DEBASE, -1, -1, new Item.Properties()));
}
