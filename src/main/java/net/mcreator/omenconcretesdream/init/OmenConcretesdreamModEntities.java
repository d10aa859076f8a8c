/*
 * Builds one entity type lazily from DebaseEntity's constructor as a creature, then pairs that
 * type with built attributes when the mod-bus attribute event fires; DEBASE must be filled before
 * the event handler reads it.
 */
package net.mcreator.omenconcretesdream.init;

import net.mcreator.omenconcretesdream.entity.DebaseEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registry for the mod namespace; the game cannot make a mob whose attributes were never
 * registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmenConcretesdreamModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "omen_concretesdream");
	/**
	 * The supplier runs only when the register is attached to the bus, so calling DEBASE.get()
	 * before the mod constructor has run fails with "Registry Object not present".
	 */
	public static final RegistryObject<EntityType<DebaseEntity>> DEBASE = REGISTRY.register("debase",
			() -> EntityType.Builder.<DebaseEntity>m_20704_(DebaseEntity::new, MobCategory.CREATURE).m_20712_("debase"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder is turned into a supplier on each event call, so the mob gets Mob's base
		// attributes with nothing added.
		event.put(DEBASE.get(), DebaseEntity.createAttributes().m_22265_());
	}
}
