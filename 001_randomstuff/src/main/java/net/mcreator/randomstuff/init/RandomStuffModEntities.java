package net.mcreator.randomstuff.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.randomstuff.entity.AmogusEntity;
import net.mcreator.randomstuff.entity.AmongBossEntity;
import net.mcreator.randomstuff.entity.AmongCubeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribes on the mod event bus, where the registry, common-setup and attribute-creation events
 * below are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomStuffModEntities {
	/**
	 * Filled as each static field below initialises, then handed over in one go by
	 * registerEntities, so every entity type must pass through register().
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<AmogusEntity> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder chain as AMOGUS except the tracking range, 100 instead of 64.
	 */
	public static final EntityType<AmongBossEntity> AMONG_BOSS = register("among_boss",
			EntityType.Builder.<AmongBossEntity>m_20704_(AmongBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(AmongBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<AmongCubeEntity> AMONG_CUBE = register("among_cube",
			EntityType.Builder.<AmongCubeEntity>m_20704_(AmongCubeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongCubeEntity::new).m_20699_(1f, 1f));

	/**
	 * Names the built type and queues it; the unchecked cast holds because T is the builder's own
	 * type.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			AmogusEntity.init();
			AmongBossEntity.init();
			AmongCubeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type needs its own line here; one left out gets no attribute set.
		event.put(AMOGUS, AmogusEntity.createAttributes().m_22265_());
		event.put(AMONG_BOSS, AmongBossEntity.createAttributes().m_22265_());
		event.put(AMONG_CUBE, AmongCubeEntity.createAttributes().m_22265_());
	}
}
