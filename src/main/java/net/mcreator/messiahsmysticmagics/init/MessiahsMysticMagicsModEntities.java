/*
 * Declares the mod's two entity types and hooks them into mod-bus lifecycle events. Each builder
 * is configured eagerly in a static field, but build runs only inside the deferred supplier. Setup
 * work queues each entity's init, and the attribute event pairs each type with its built attribute
 * set.
 */
package net.mcreator.messiahsmysticmagics.init;

import net.mcreator.messiahsmysticmagics.entity.SilverEntity;
import net.mcreator.messiahsmysticmagics.entity.Zombie1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MessiahsMysticMagicsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "messiahs_mystic_magics");
	/**
	 * Registered as MONSTER with a tracking range of 64, an update interval of 3, velocity updates
	 * on, and a client factory; the floats passed to m_20699_ are 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<Zombie1Entity>> ZOMBIE_1 = register("zombie_1",
			EntityType.Builder.<Zombie1Entity>m_20704_(Zombie1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombie1Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverEntity>> SILVER = register("silver",
			EntityType.Builder.<SilverEntity>m_20704_(SilverEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverEntity::new)
					.m_20699_(0.4f, 0.3f));

	/**
	 * The builder is finished with m_20712_(registryname) only when the registry calls the
	 * supplier, so the same name is used both as registry key and as the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to run serially after the parallel setup stage,
		// rather than on the event's own thread.
		event.enqueueWork(() -> {
			Zombie1Entity.init();
			SilverEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ZOMBIE_1.get() and SILVER.get() need the entity registry to be filled already, which
		// Forge does before firing this event.
		event.put(ZOMBIE_1.get(), Zombie1Entity.createAttributes().m_22265_());
		event.put(SILVER.get(), SilverEntity.createAttributes().m_22265_());
	}
}
