/*
 * Registers the dark mite entity type and wires its setup on the mod event bus. The type is
 * declared through a DeferredRegister under andrews_antics, common setup runs the entity's own
 * init on the main thread, and the attribute creation event attaches the attributes the entity
 * builds. The attribute handler calls DARK_MITE.get(), which only works once the entity registry
 * event has filled the RegistryObject; Forge fires attribute creation after registration.
 */
package dorvirex.init;

import dorvirex.entity.DarkMiteEntity;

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
public class DorviRexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "andrews_antics");
	/**
	 * The builder is configured here at class load, but only turned into a type inside register's
	 * supplier. Tracking range 64 and update interval 3 are passed as given; the client factory
	 * lets the client construct the mite from spawn packets.
	 */
	public static final RegistryObject<EntityType<DarkMiteEntity>> DARK_MITE = register("dark_mite",
			EntityType.Builder.<DarkMiteEntity>m_20704_(DarkMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkMiteEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * Builds the type lazily in the supplier so it runs during the registry event, not at class
	 * load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until the parallel setup phase ends, so DarkMiteEntity.init
		// runs on the main thread.
		event.enqueueWork(() -> {
			DarkMiteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry, spawning the mite would fail because its type has no attribute set;
		// createAttributes' builder is finished by m_22265_.
		event.put(DARK_MITE.get(), DarkMiteEntity.createAttributes().m_22265_());
	}
}
