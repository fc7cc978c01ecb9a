/*
 * Registers three monster entity types through a deferred registry and handles two mod-bus events.
 * Common setup runs each entity's static init, and attribute creation attaches each type's
 * attribute set. The attribute handler calls get() on the registry handles, so it relies on entity
 * registration having finished before that event.
 */
package net.pelnono.dwellerores.init;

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
import net.pelnono.dwellerores.entity.CoalDwellerEntity;
import net.pelnono.dwellerores.entity.DiamondDwellerEntity;
import net.pelnono.dwellerores.entity.IronDwellerEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwellerOresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dweller_ores");
	/**
	 * Coal and iron share their builder settings: velocity updates on, tracking range 64, update
	 * interval 3, and the constructor reused as client factory. They differ only in the final
	 * float pair, (0.6f, 0.8f) versus (0.9f, 0.9f).
	 */
	public static final RegistryObject<EntityType<CoalDwellerEntity>> COAL_DWELLER = register("coal_dweller",
			EntityType.Builder.<CoalDwellerEntity>m_20704_(CoalDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalDwellerEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<IronDwellerEntity>> IRON_DWELLER = register("iron_dweller",
			EntityType.Builder.<IronDwellerEntity>m_20704_(IronDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronDwellerEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Unlike the other two, this chain adds an m_20719_() call before its final (1f, 3f) call.
	 */
	public static final RegistryObject<EntityType<DiamondDwellerEntity>> DIAMOND_DWELLER = register("diamond_dweller",
			EntityType.Builder.<DiamondDwellerEntity>m_20704_(DiamondDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondDwellerEntity::new).m_20719_()
					.m_20699_(1f, 3f));

	/**
	 * The builder is captured here but built only inside the supplier, so each EntityType is
	 * created lazily when registration runs. The same registryname serves both as the registry
	 * path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls onto the main thread after parallel setup,
		// instead of running them on the setup worker.
		event.enqueueWork(() -> {
			CoalDwellerEntity.init();
			IronDwellerEntity.init();
			DiamondDwellerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result is finished with m_22265_() before it is paired with its
		// type. Types missing from this event would have no attribute set.
		event.put(COAL_DWELLER.get(), CoalDwellerEntity.createAttributes().m_22265_());
		event.put(IRON_DWELLER.get(), IronDwellerEntity.createAttributes().m_22265_());
		event.put(DIAMOND_DWELLER.get(), DiamondDwellerEntity.createAttributes().m_22265_());
	}
}
