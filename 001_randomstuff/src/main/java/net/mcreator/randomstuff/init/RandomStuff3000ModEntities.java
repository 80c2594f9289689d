/*
 * Declares ten entity types in a deferred registry under the random_stuff_3000 namespace, each
 * built from the same builder chain and passed to register, which delays the builder's final call
 * until the registry fires. Two mod-bus handlers then finish setup. Common setup queues each
 * entity class's static init, and attribute creation pairs each registered type with the
 * attributes from that class. The RegistryObject fields are the shared state, and their get() only
 * resolves after registration. A type added here needs matching lines in both handlers to get the
 * same setup.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.entity.BrandNewMaterEntEntity;
import net.mcreator.randomstuff.entity.CruisinLightningMcqueenEntity;
import net.mcreator.randomstuff.entity.DinocoLightningMcqueenEntity;
import net.mcreator.randomstuff.entity.DirtTrackLightningMcqueenEntity;
import net.mcreator.randomstuff.entity.LightningMcqueenEntity;
import net.mcreator.randomstuff.entity.MaterEntity;
import net.mcreator.randomstuff.entity.OtisEntity;
import net.mcreator.randomstuff.entity.RadiatorSpringsLightningMcqueenEntity;
import net.mcreator.randomstuff.entity.TarLightningMcqueenEntEntity;
import net.mcreator.randomstuff.entity.WhitewallsLightningMcqueenEntEntity;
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
public class RandomStuff3000ModEntities {
	/**
	 * Entries wait here until Forge's registry event. Each registry name is joined with this
	 * namespace, so "otis" becomes random_stuff_3000:otis.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "random_stuff_3000");
	// every entity is fire immune and has a 0.6 x 1.8 hitbox
	public static final RegistryObject<EntityType<OtisEntity>> OTIS = register("otis",
			EntityType.Builder.<OtisEntity>m_20704_(OtisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OtisEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningMcqueenEntity>> LIGHTNING_MCQUEEN = register("lightning_mcqueen", EntityType.Builder
			.<LightningMcqueenEntity>m_20704_(LightningMcqueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(LightningMcqueenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaterEntity>> MATER = register("mater",
			EntityType.Builder.<MaterEntity>m_20704_(MaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DinocoLightningMcqueenEntity>> DINOCO_LIGHTNING_MCQUEEN = register("dinoco_lightning_mcqueen",
			EntityType.Builder.<DinocoLightningMcqueenEntity>m_20704_(DinocoLightningMcqueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinocoLightningMcqueenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TarLightningMcqueenEntEntity>> TAR_LIGHTNING_MCQUEEN_ENT = register("tar_lightning_mcqueen_ent",
			EntityType.Builder.<TarLightningMcqueenEntEntity>m_20704_(TarLightningMcqueenEntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarLightningMcqueenEntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirtTrackLightningMcqueenEntity>> DIRT_TRACK_LIGHTNING_MCQUEEN = register("dirt_track_lightning_mcqueen",
			EntityType.Builder.<DirtTrackLightningMcqueenEntity>m_20704_(DirtTrackLightningMcqueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtTrackLightningMcqueenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrandNewMaterEntEntity>> BRAND_NEW_MATER_ENT = register("brand_new_mater_ent",
			EntityType.Builder.<BrandNewMaterEntEntity>m_20704_(BrandNewMaterEntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrandNewMaterEntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RadiatorSpringsLightningMcqueenEntity>> RADIATOR_SPRINGS_LIGHTNING_MCQUEEN = register(
			"radiator_springs_lightning_mcqueen",
			EntityType.Builder.<RadiatorSpringsLightningMcqueenEntity>m_20704_(RadiatorSpringsLightningMcqueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadiatorSpringsLightningMcqueenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CruisinLightningMcqueenEntity>> CRUISIN_LIGHTNING_MCQUEEN = register("cruisin_lightning_mcqueen",
			EntityType.Builder.<CruisinLightningMcqueenEntity>m_20704_(CruisinLightningMcqueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CruisinLightningMcqueenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhitewallsLightningMcqueenEntEntity>> WHITEWALLS_LIGHTNING_MCQUEEN_ENT = register("whitewalls_lightning_mcqueen_ent",
			EntityType.Builder.<WhitewallsLightningMcqueenEntEntity>m_20704_(WhitewallsLightningMcqueenEntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitewallsLightningMcqueenEntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the deferred registry fires.
	 * The same registryname string goes to both REGISTRY.register and m_20712_, so the two names
	 * cannot differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork holds the static init calls until after the parallel setup phase and then runs
	 * them one at a time on the main thread, in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			OtisEntity.init();
			LightningMcqueenEntity.init();
			MaterEntity.init();
			DinocoLightningMcqueenEntity.init();
			TarLightningMcqueenEntEntity.init();
			DirtTrackLightningMcqueenEntity.init();
			BrandNewMaterEntEntity.init();
			RadiatorSpringsLightningMcqueenEntity.init();
			CruisinLightningMcqueenEntity.init();
			WhitewallsLightningMcqueenEntEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each .get() resolves here. Each
	 * put pairs a type with the m_22265_ result of its class's createAttributes. A type declared
	 * above that has no put here gets no attributes from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OTIS.get(), OtisEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_MCQUEEN.get(), LightningMcqueenEntity.createAttributes().m_22265_());
		event.put(MATER.get(), MaterEntity.createAttributes().m_22265_());
		event.put(DINOCO_LIGHTNING_MCQUEEN.get(), DinocoLightningMcqueenEntity.createAttributes().m_22265_());
		event.put(TAR_LIGHTNING_MCQUEEN_ENT.get(), TarLightningMcqueenEntEntity.createAttributes().m_22265_());
		event.put(DIRT_TRACK_LIGHTNING_MCQUEEN.get(), DirtTrackLightningMcqueenEntity.createAttributes().m_22265_());
		event.put(BRAND_NEW_MATER_ENT.get(), BrandNewMaterEntEntity.createAttributes().m_22265_());
		event.put(RADIATOR_SPRINGS_LIGHTNING_MCQUEEN.get(), RadiatorSpringsLightningMcqueenEntity.createAttributes().m_22265_());
		event.put(CRUISIN_LIGHTNING_MCQUEEN.get(), CruisinLightningMcqueenEntity.createAttributes().m_22265_());
		event.put(WHITEWALLS_LIGHTNING_MCQUEEN_ENT.get(), WhitewallsLightningMcqueenEntEntity.createAttributes().m_22265_());
	}
}
