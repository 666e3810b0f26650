/*
 * Declares the mod's 31 custom mob types under the fnaf_universal_d namespace and connects them to
 * Forge's mod-bus lifecycle. Each public static field hands an EntityType builder to register,
 * which stores a supplier in REGISTRY, so a type is built only when Forge's entity registration
 * runs. Once registration is done, registerAttributes looks each type up through its
 * RegistryObject and pairs it with the matching class's createAttributes result. During common
 * setup, init queues one init call per entity class onto the main thread. Each of the 31 types
 * appears once in each of the three lists, and in the same order.
 */
package net.mcreator.fnafuniversald.init;

import net.mcreator.fnafuniversald.entity.AmalgamateEntity;
import net.mcreator.fnafuniversald.entity.DevastatedBonnieEntity;
import net.mcreator.fnafuniversald.entity.DevastatedFoxyEntity;
import net.mcreator.fnafuniversald.entity.DevastatedFredbearEntity;
import net.mcreator.fnafuniversald.entity.DevastatedGoldenFreddyEntity;
import net.mcreator.fnafuniversald.entity.DormantBonnieEntity;
import net.mcreator.fnafuniversald.entity.DormantFreddyEntity;
import net.mcreator.fnafuniversald.entity.DormantWolfEntity;
import net.mcreator.fnafuniversald.entity.DreamstalkerBonnieEntity;
import net.mcreator.fnafuniversald.entity.DreamstalkerChicaEntity;
import net.mcreator.fnafuniversald.entity.DreamstalkerFoxyEntity;
import net.mcreator.fnafuniversald.entity.EnnardedFOxyEntity;
import net.mcreator.fnafuniversald.entity.EnnardedGFreddyEntity;
import net.mcreator.fnafuniversald.entity.HellmareEntity;
import net.mcreator.fnafuniversald.entity.JackoSpringtrapEntity;
import net.mcreator.fnafuniversald.entity.NIghtmareEntity;
import net.mcreator.fnafuniversald.entity.NIghtmareFreddyEntity;
import net.mcreator.fnafuniversald.entity.NightmareBabyEntity;
import net.mcreator.fnafuniversald.entity.NightmareBonnieEntity;
import net.mcreator.fnafuniversald.entity.NightmareChicaEntity;
import net.mcreator.fnafuniversald.entity.NightmareFoxyEntity;
import net.mcreator.fnafuniversald.entity.NightmareSpringtrapEntity;
import net.mcreator.fnafuniversald.entity.NightmareftfreddyEntity;
import net.mcreator.fnafuniversald.entity.PhantomaticFoxyEntity;
import net.mcreator.fnafuniversald.entity.PhantomaticFredbearEntity;
import net.mcreator.fnafuniversald.entity.PhantomaticFreddyEntity;
import net.mcreator.fnafuniversald.entity.PrototypeMltFreddyEntity;
import net.mcreator.fnafuniversald.entity.SPringlocksuitEntity;
import net.mcreator.fnafuniversald.entity.TwistedBonnieEntity;
import net.mcreator.fnafuniversald.entity.TwistedFoxyEntity;
import net.mcreator.fnafuniversald.entity.TwistedFreddyEntity;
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

/**
 * Routing to the MOD bus is what makes Forge deliver FMLCommonSetupEvent and
 * EntityAttributeCreationEvent to the static methods below. Both are mod-bus events, so
 * subscribing on the game bus would leave both methods uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniversalDModEntities {

	/**
	 * Entries added here are kept as deferred suppliers keyed by path under the fnaf_universal_d
	 * namespace. They are only invoked once this DeferredRegister is registered on the mod event
	 * bus and Forge fires entity registration, so every field below stays unresolved until then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_universal_d");

	/**
	 * Returns a RegistryObject at once but postpones construction: the builder is captured by the
	 * lambda, and m_20712_ is only called inside the supplier. The same string is used twice, as
	 * the registry path and as the m_20712_ argument, so "hellmare" becomes
	 * fnaf_universal_d:hellmare and the two can never drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister rejects a second registration under a path it already holds, so every
		// path string passed to register must be unique within this class; the shown fields all
		// use distinct paths.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup listeners from different mods may run in parallel, so the per-entity init calls
	 * are not made directly on the event thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel dispatch ends and then runs it on the
		// main thread, so the calls below run one after another in the listed order. The returned
		// future is not kept, so nothing here waits on or inspects the outcome.
		event.enqueueWork(() -> {
			// One call per registered type, in the same order as the fields and the attribute
			// puts, starting with EnnardedGFreddyEntity.
			EnnardedGFreddyEntity.init();
			EnnardedFOxyEntity.init();
			DreamstalkerBonnieEntity.init();
			DreamstalkerChicaEntity.init();
			DreamstalkerFoxyEntity.init();
			DevastatedBonnieEntity.init();
			PhantomaticFreddyEntity.init();
			PhantomaticFoxyEntity.init();
			PhantomaticFredbearEntity.init();
			DevastatedFoxyEntity.init();
			JackoSpringtrapEntity.init();
			DevastatedGoldenFreddyEntity.init();
			DevastatedFredbearEntity.init();
			NightmareSpringtrapEntity.init();
			NightmareBabyEntity.init();
			NightmareftfreddyEntity.init();
			PrototypeMltFreddyEntity.init();
			SPringlocksuitEntity.init();
			NIghtmareFreddyEntity.init();
			NightmareBonnieEntity.init();
			NightmareChicaEntity.init();
			NightmareFoxyEntity.init();
			NIghtmareEntity.init();
			HellmareEntity.init();
			DormantFreddyEntity.init();
			AmalgamateEntity.init();
			DormantBonnieEntity.init();
			DormantWolfEntity.init();
			TwistedFreddyEntity.init();
			TwistedBonnieEntity.init();
			// TwistedFoxyEntity.init runs last. If any earlier call throws, the exception ends the
			// lambda at that point and none of the later calls run.
			TwistedFoxyEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, which is why every
	 * RegistryObject.get() below can resolve. Calling get() on these fields any earlier would
	 * fail, because the supplier in register has not run yet.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs one registered type with the result of calling m_22265_ on its class's
		// createAttributes value. For example, ENNARDED_G_FREDDY.get() returns the type that
		// register's supplier built for "ennarded_g_freddy", and that type is keyed to
		// EnnardedGFreddyEntity's attributes. The field and the class on one line must refer to
		// the same entity, since put stores the attributes under that type instance.
		event.put(ENNARDED_G_FREDDY.get(), EnnardedGFreddyEntity.createAttributes().m_22265_());
		event.put(ENNARDED_F_OXY.get(), EnnardedFOxyEntity.createAttributes().m_22265_());
		event.put(DREAMSTALKER_BONNIE.get(), DreamstalkerBonnieEntity.createAttributes().m_22265_());
		event.put(DREAMSTALKER_CHICA.get(), DreamstalkerChicaEntity.createAttributes().m_22265_());
		event.put(DREAMSTALKER_FOXY.get(), DreamstalkerFoxyEntity.createAttributes().m_22265_());
		event.put(DEVASTATED_BONNIE.get(), DevastatedBonnieEntity.createAttributes().m_22265_());
		event.put(PHANTOMATIC_FREDDY.get(), PhantomaticFreddyEntity.createAttributes().m_22265_());
		event.put(PHANTOMATIC_FOXY.get(), PhantomaticFoxyEntity.createAttributes().m_22265_());
		event.put(PHANTOMATIC_FREDBEAR.get(), PhantomaticFredbearEntity.createAttributes().m_22265_());
		event.put(DEVASTATED_FOXY.get(), DevastatedFoxyEntity.createAttributes().m_22265_());
		event.put(JACKO_SPRINGTRAP.get(), JackoSpringtrapEntity.createAttributes().m_22265_());
		event.put(DEVASTATED_GOLDEN_FREDDY.get(), DevastatedGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(DEVASTATED_FREDBEAR.get(), DevastatedFredbearEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_SPRINGTRAP.get(), NightmareSpringtrapEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BABY.get(), NightmareBabyEntity.createAttributes().m_22265_());
		event.put(NIGHTMAREFTFREDDY.get(), NightmareftfreddyEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_MLT_FREDDY.get(), PrototypeMltFreddyEntity.createAttributes().m_22265_());
		event.put(S_PRINGLOCKSUIT.get(), SPringlocksuitEntity.createAttributes().m_22265_());
		event.put(N_IGHTMARE_FREDDY.get(), NIghtmareFreddyEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BONNIE.get(), NightmareBonnieEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHICA.get(), NightmareChicaEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FOXY.get(), NightmareFoxyEntity.createAttributes().m_22265_());
		event.put(N_IGHTMARE.get(), NIghtmareEntity.createAttributes().m_22265_());
		event.put(HELLMARE.get(), HellmareEntity.createAttributes().m_22265_());
		event.put(DORMANT_FREDDY.get(), DormantFreddyEntity.createAttributes().m_22265_());
		event.put(AMALGAMATE.get(), AmalgamateEntity.createAttributes().m_22265_());
		event.put(DORMANT_BONNIE.get(), DormantBonnieEntity.createAttributes().m_22265_());
		event.put(DORMANT_WOLF.get(), DormantWolfEntity.createAttributes().m_22265_());
		event.put(TWISTED_FREDDY.get(), TwistedFreddyEntity.createAttributes().m_22265_());
		event.put(TWISTED_BONNIE.get(), TwistedBonnieEntity.createAttributes().m_22265_());
		// This is the last entry. A field added below TWISTED_FOXY also needs its own put here, or
		// it gets no default attributes from this method.
		event.put(TWISTED_FOXY.get(), TwistedFoxyEntity.createAttributes().m_22265_());
	}

	/**
	 * These fields are initialized in textual order when the class loads, after REGISTRY above,
	 * so each register call finds the deferred register already built. Moving REGISTRY below
	 * any of them would make register see null and fail during class initialization. Every entry
	 * is a MONSTER-category type, so it counts toward the hostile mob cap. Each one passes its
	 * constructor reference both as the main factory and to setCustomClientFactory. Each entity
	 * class therefore needs a constructor taking the client spawn packet and a Level as well as
	 * the usual one, or this line stops compiling.
	 */
	public static final RegistryObject<EntityType<EnnardedGFreddyEntity>> ENNARDED_G_FREDDY = register("ennarded_g_freddy",
			EntityType.Builder.<EnnardedGFreddyEntity>m_20704_(EnnardedGFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(EnnardedGFreddyEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * Forge stores the registry path, not the field name, with spawned entities in saved worlds.
	 * Changing "ennarded_f_oxy" or any other path string would leave existing saved entities of
	 * that type unresolvable. A field name can be renamed as long as registerAttributes is updated
	 * to match.
	 */
	public static final RegistryObject<EntityType<EnnardedFOxyEntity>> ENNARDED_F_OXY = register("ennarded_f_oxy",
			EntityType.Builder.<EnnardedFOxyEntity>m_20704_(EnnardedFOxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(EnnardedFOxyEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * Every entry sets the same networking values: velocity updates enabled, tracking range 10000
	 * and update interval 3. The server therefore sends movement updates for these mobs to
	 * tracking clients every 3 ticks.
	 */
	public static final RegistryObject<EntityType<DreamstalkerBonnieEntity>> DREAMSTALKER_BONNIE = register("dreamstalker_bonnie",
			EntityType.Builder.<DreamstalkerBonnieEntity>m_20704_(DreamstalkerBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DreamstalkerBonnieEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<DreamstalkerChicaEntity>> DREAMSTALKER_CHICA = register("dreamstalker_chica",
			EntityType.Builder.<DreamstalkerChicaEntity>m_20704_(DreamstalkerChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(DreamstalkerChicaEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<DreamstalkerFoxyEntity>> DREAMSTALKER_FOXY = register("dreamstalker_foxy",
			EntityType.Builder.<DreamstalkerFoxyEntity>m_20704_(DreamstalkerFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(DreamstalkerFoxyEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<DevastatedBonnieEntity>> DEVASTATED_BONNIE = register("devastated_bonnie",
			EntityType.Builder.<DevastatedBonnieEntity>m_20704_(DevastatedBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(DevastatedBonnieEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<PhantomaticFreddyEntity>> PHANTOMATIC_FREDDY = register("phantomatic_freddy",
			EntityType.Builder.<PhantomaticFreddyEntity>m_20704_(PhantomaticFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(PhantomaticFreddyEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<PhantomaticFoxyEntity>> PHANTOMATIC_FOXY = register("phantomatic_foxy",
			EntityType.Builder.<PhantomaticFoxyEntity>m_20704_(PhantomaticFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(PhantomaticFoxyEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<PhantomaticFredbearEntity>> PHANTOMATIC_FREDBEAR = register("phantomatic_fredbear",
			EntityType.Builder.<PhantomaticFredbearEntity>m_20704_(PhantomaticFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(PhantomaticFredbearEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<DevastatedFoxyEntity>> DEVASTATED_FOXY = register("devastated_foxy",
			EntityType.Builder.<DevastatedFoxyEntity>m_20704_(DevastatedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(DevastatedFoxyEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<JackoSpringtrapEntity>> JACKO_SPRINGTRAP = register("jacko_springtrap",
			EntityType.Builder.<JackoSpringtrapEntity>m_20704_(JackoSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(JackoSpringtrapEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<DevastatedGoldenFreddyEntity>> DEVASTATED_GOLDEN_FREDDY = register("devastated_golden_freddy", EntityType.Builder
			.<DevastatedGoldenFreddyEntity>m_20704_(DevastatedGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
			.setUpdateInterval(3).setCustomClientFactory(DevastatedGoldenFreddyEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<DevastatedFredbearEntity>> DEVASTATED_FREDBEAR = register("devastated_fredbear",
			EntityType.Builder.<DevastatedFredbearEntity>m_20704_(DevastatedFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(DevastatedFredbearEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * The first m_20699_ argument, 0.6f, is the same for every entry, but from
	 * NIGHTMARE_SPRINGTRAP through HELLMARE the second argument is 2.9f rather than 2.8f.
	 */
	public static final RegistryObject<EntityType<NightmareSpringtrapEntity>> NIGHTMARE_SPRINGTRAP = register("nightmare_springtrap",
			EntityType.Builder.<NightmareSpringtrapEntity>m_20704_(NightmareSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(NightmareSpringtrapEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<NightmareBabyEntity>> NIGHTMARE_BABY = register("nightmare_baby",
			EntityType.Builder.<NightmareBabyEntity>m_20704_(NightmareBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(NightmareBabyEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<NightmareftfreddyEntity>> NIGHTMAREFTFREDDY = register("nightmareftfreddy",
			EntityType.Builder.<NightmareftfreddyEntity>m_20704_(NightmareftfreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(NightmareftfreddyEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<PrototypeMltFreddyEntity>> PROTOTYPE_MLT_FREDDY = register("prototype_mlt_freddy",
			EntityType.Builder.<PrototypeMltFreddyEntity>m_20704_(PrototypeMltFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(PrototypeMltFreddyEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<SPringlocksuitEntity>> S_PRINGLOCKSUIT = register("s_pringlocksuit",
			EntityType.Builder.<SPringlocksuitEntity>m_20704_(SPringlocksuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(SPringlocksuitEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<NIghtmareFreddyEntity>> N_IGHTMARE_FREDDY = register("n_ightmare_freddy",
			EntityType.Builder.<NIghtmareFreddyEntity>m_20704_(NIghtmareFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(NIghtmareFreddyEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<NightmareBonnieEntity>> NIGHTMARE_BONNIE = register("nightmare_bonnie",
			EntityType.Builder.<NightmareBonnieEntity>m_20704_(NightmareBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(NightmareBonnieEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<NightmareChicaEntity>> NIGHTMARE_CHICA = register("nightmare_chica",
			EntityType.Builder.<NightmareChicaEntity>m_20704_(NightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(NightmareChicaEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<NightmareFoxyEntity>> NIGHTMARE_FOXY = register("nightmare_foxy",
			EntityType.Builder.<NightmareFoxyEntity>m_20704_(NightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(NightmareFoxyEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<NIghtmareEntity>> N_IGHTMARE = register("n_ightmare",
			EntityType.Builder.<NIghtmareEntity>m_20704_(NIghtmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(NIghtmareEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<HellmareEntity>> HELLMARE = register("hellmare",
			EntityType.Builder.<HellmareEntity>m_20704_(HellmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(HellmareEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * DORMANT_FREDDY goes back to 2.8f, as do DORMANT_BONNIE, DORMANT_WOLF and the three twisted
	 * entries.
	 */
	public static final RegistryObject<EntityType<DormantFreddyEntity>> DORMANT_FREDDY = register("dormant_freddy",
			EntityType.Builder.<DormantFreddyEntity>m_20704_(DormantFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(DormantFreddyEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * AMALGAMATE is the only entry after HELLMARE that keeps 2.9f as its second m_20699_ argument;
	 * the dormant and twisted entries around it use 2.8f.
	 */
	public static final RegistryObject<EntityType<AmalgamateEntity>> AMALGAMATE = register("amalgamate",
			EntityType.Builder.<AmalgamateEntity>m_20704_(AmalgamateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(AmalgamateEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<DormantBonnieEntity>> DORMANT_BONNIE = register("dormant_bonnie",
			EntityType.Builder.<DormantBonnieEntity>m_20704_(DormantBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(DormantBonnieEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<DormantWolfEntity>> DORMANT_WOLF = register("dormant_wolf",
			EntityType.Builder.<DormantWolfEntity>m_20704_(DormantWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(DormantWolfEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<TwistedFreddyEntity>> TWISTED_FREDDY = register("twisted_freddy",
			EntityType.Builder.<TwistedFreddyEntity>m_20704_(TwistedFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(TwistedFreddyEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<TwistedBonnieEntity>> TWISTED_BONNIE = register("twisted_bonnie",
			EntityType.Builder.<TwistedBonnieEntity>m_20704_(TwistedBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(TwistedBonnieEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * Field initializers run top to bottom during class initialization, so this type is handed to
	 * REGISTRY last. That matches its final place in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<TwistedFoxyEntity>> TWISTED_FOXY = register("twisted_foxy",
			EntityType.Builder.<TwistedFoxyEntity>m_20704_(TwistedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(TwistedFoxyEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
}
