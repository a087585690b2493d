/*
 * Registers the two ambient mob types and wires them into setup. Common setup queues each entity's
 * init, and attribute creation pairs each type with its built attribute set. Both types use
 * identical builder settings.
 */
package net.mcreator.billymodrerun.init;

import net.mcreator.billymodrerun.entity.BillyEntity;
import net.mcreator.billymodrerun.entity.HighbillyEntity;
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
public class BillyModRerunModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "billy_mod_rerun");
	/**
	 * Both builders share the same settings: tracking range 64, update interval 3, velocity
	 * updates on, and a custom client factory so the client can construct the entity from its
	 * spawn data.
	 */
	public static final RegistryObject<EntityType<BillyEntity>> BILLY = register("billy",
			EntityType.Builder.<BillyEntity>m_20704_(BillyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BillyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HighbillyEntity>> HIGHBILLY = register("highbilly",
			EntityType.Builder.<HighbillyEntity>m_20704_(HighbillyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighbillyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, so the type is created during
	 * registration and never earlier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is passed both to the register and to the builder, so the type's own
		// id always matches its registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup work. They therefore
		// do not run inside the event call itself.
		event.enqueueWork(() -> {
			BillyEntity.init();
			HighbillyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered. Each living
		// type registered above needs its own entry, or it has no attributes.
		event.put(BILLY.get(), BillyEntity.createAttributes().m_22265_());
		event.put(HIGHBILLY.get(), HighbillyEntity.createAttributes().m_22265_());
	}
}
