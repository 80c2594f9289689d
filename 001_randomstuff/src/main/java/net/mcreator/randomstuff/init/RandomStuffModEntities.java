/*
 * Declares the mod's entity types in a deferred registry under the "random_stuff" namespace and
 * hooks two mod-bus events to finish setting them up. Each public holder is filled by the private
 * register helper, which stores a supplier that builds the type only when the registry fires;
 * monster is a shortcut for plain Monster types. The holders are only usable after that registry
 * step, so both event handlers run later: init runs the per-class init hooks during common setup,
 * and registerAttributes gives each mob type its attribute set.
 */
package net.mcreator.randomstuff.init;

import java.util.List;

import net.mcreator.randomstuff.entity.AmogusEntity;
import net.mcreator.randomstuff.entity.AmongBossEntity;
import net.mcreator.randomstuff.entity.AmongCubeEntity;
import net.mcreator.randomstuff.entity.LightbeamprojectileEntity;
import net.mcreator.randomstuff.entity.SamuraiEntity;
import net.mcreator.randomstuff.entity.WhiteBoatEntity;
import net.mcreator.randomstuff.entity.WhiteChestBoatEntity;
import net.mcreator.randomstuff.entity.YellowBoatEntity;
import net.mcreator.randomstuff.entity.YellowChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod event bus, where the common-setup and attribute-creation events below are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomStuffModEntities {
	/**
	 * Must stay above every holder: static fields initialise in textual order, so a holder
	 * declared earlier would call register while REGISTRY is still null and fail during class
	 * loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "random_stuff");
	/**
	 * The two floats passed last, 0.6f and 1.8f, are shared with AMONG_BOSS; its attributes come
	 * from AmogusEntity.createAttributes in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusEntity>> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder chain as AMOGUS except the tracking range, 100 instead of 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmongBossEntity>> AMONG_BOSS = register("among_boss",
			EntityType.Builder.<AmongBossEntity>m_20704_(AmongBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(AmongBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Differs from AMOGUS in three ways: it uses the AMBIENT category, skips the m_20719_ call,
	 * and passes 1f, 1f instead of 0.6f, 1.8f.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmongCubeEntity>> AMONG_CUBE = register("among_cube",
			EntityType.Builder.<AmongCubeEntity>m_20704_(AmongCubeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongCubeEntity::new).m_20699_(1f, 1f));
	/**
	 * These thirteen plain-monster holders, plus SAMURAI, all take their attributes from the
	 * shared loop in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> ZOMBIE = monster("zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> SKELETON = monster("skeleton");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> WITCH = monster("witch");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> SCORPION = monster("scorpion");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> ENCHANTER = monster("enchanter");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> VAMPIRE = monster("vampire");
	/**
	 * Has its own entity class but calls no sizing method, so the builder keeps its own defaults.
	 * Like the plain monsters, it gets generic monster attributes from the loop rather than its
	 * own createAttributes line.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SamuraiEntity>> SAMURAI = register("samurai", EntityType.Builder.<SamuraiEntity>of(SamuraiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> GUMBALLMACHINE = monster("gumballmachine");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> ENDER_BRUTE = monster("ender_brute");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> EYE_MAN = monster("eye_man");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> STEVE = monster("steve");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> GOLDEN_GOLEM = monster("golden_golem");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> DIAMOND_GOLEM = monster("diamond_golem");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> NETHERITE_GOLEM = monster("netherite_golem");
	/**
	 * All four boat types share the size 1.375 wide by 0.5625 high and the MISC category. None of
	 * them appears in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YellowBoatEntity>> YELLOW_BOAT = register("yellow_boat", EntityType.Builder.<YellowBoatEntity>of(YellowBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowChestBoatEntity>> YELLOW_CHEST_BOAT = register("yellow_chest_boat",
			EntityType.Builder.<YellowChestBoatEntity>of(YellowChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteBoatEntity>> WHITE_BOAT = register("white_boat", EntityType.Builder.<WhiteBoatEntity>of(WhiteBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteChestBoatEntity>> WHITE_CHEST_BOAT = register("white_chest_boat",
			EntityType.Builder.<WhiteChestBoatEntity>of(WhiteChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * A small 0.5 by 0.5 MISC entity, also left out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightbeamprojectileEntity>> LIGHTBEAMPROJECTILE = register("lightbeamprojectile",
			EntityType.Builder.<LightbeamprojectileEntity>of(LightbeamprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The type is built when the entity registry fires, named by its registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so the type is built once, on the registry's first
		// call. The same string is both the registry path and the argument to the builder's final
		// call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// A mob with no class of its own: a plain monster.
	private static DeferredHolder<EntityType<?>, EntityType<Monster>> monster(String registryname) {
		// Each call creates a fresh builder, so the plain types share no builder state. With no
		// sizing call, they keep the builder's default dimensions.
		return register(registryname, EntityType.Builder.<Monster>of(Monster::new, MobCategory.MONSTER));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			// Only the three types with a custom class and a createAttributes line have an init
			// hook called here.
			AmogusEntity.init();
			AmongBossEntity.init();
			AmongCubeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type needs its own line here; one left out gets no attribute set.
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().m_22265_());
		// Calling get() here depends on the holders already being bound, which the deferred
		// registry's registration step takes care of before this event is posted.
		event.put(AMONG_BOSS.get(), AmongBossEntity.createAttributes().m_22265_());
		event.put(AMONG_CUBE.get(), AmongCubeEntity.createAttributes().m_22265_());
		// Holds 14 holders: the 13 from monster plus SAMURAI. Each pass builds a new attribute
		// supplier from Monster.createMonsterAttributes(), so the entries share no object. A
		// holder listed twice would call put twice for the same type.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> monster : List.of(ZOMBIE, SKELETON, WITCH, SCORPION, ENCHANTER, VAMPIRE, SAMURAI, GUMBALLMACHINE,
				ENDER_BRUTE, EYE_MAN, STEVE, GOLDEN_GOLEM, DIAMOND_GOLEM, NETHERITE_GOLEM))
			event.put(monster.get(), Monster.createMonsterAttributes().build());
	}
}
