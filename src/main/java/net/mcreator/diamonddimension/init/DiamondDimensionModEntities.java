/*
 * Registers the diamondy zombie entity type and hooks two mod-bus events for it. Common setup
 * queues the entity's own init on the main thread, and attribute creation attaches the entity's
 * attribute set to the registered type. The builder is configured once when the class loads, but
 * its final build call runs inside the registry supplier, so the EntityType only exists after
 * Forge registration.
 */
package net.mcreator.diamonddimension.init;

import net.mcreator.diamonddimension.entity.DiamondyZombieEntity;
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
public class DiamondDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "diamond_dimension");
	/**
	 * The tracking range of 64, the update interval of 3 and velocity updates govern how the
	 * server syncs this entity to clients. setCustomClientFactory gives the constructor used when
	 * a client spawns the entity from a packet.
	 */
	public static final RegistryObject<EntityType<DiamondyZombieEntity>> DIAMONDY_ZOMBIE = register("diamondy_zombie",
			EntityType.Builder.<DiamondyZombieEntity>m_20704_(DiamondyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondyZombieEntity::new).m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building is deferred into the supplier, and the same registryname goes both to the
		// register call and to the builder, so the two names agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread once the parallel setup work is done,
		// because setup event handlers may run on other threads.
		event.enqueueWork(() -> {
			DiamondyZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after the registries are filled, so get() on the RegistryObject
		// resolves here.
		event.put(DIAMONDY_ZOMBIE.get(), DiamondyZombieEntity.m_32318_().m_22265_());
	}
}
