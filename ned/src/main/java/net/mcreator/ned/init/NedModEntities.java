/*
 * Declares every custom entity type of the "ned" mod and wires it into the game during mod-bus
 * loading. Each public field hands a configured EntityType.Builder to register, which queues it on
 * the shared REGISTRY; the built type is only created when the registry is filled. After that,
 * init runs each entity class's static init on the main thread, and registerAttributes pairs each
 * living type with the attribute set from its class's createAttributes. A new entity needs
 * matching entries in all three places here, plus a renderer line in NedModEntityRenderers.
 */
package net.mcreator.ned.init;

import net.mcreator.ned.entity.AjnabiaEntity;
import net.mcreator.ned.entity.ArchelonEntity;
import net.mcreator.ned.entity.DeterrentEntity;
import net.mcreator.ned.entity.DilophosaurusEntity;
import net.mcreator.ned.entity.DimetrodonEntity;
import net.mcreator.ned.entity.EdmontoniaEntity;
import net.mcreator.ned.entity.GuanlongEntity;
import net.mcreator.ned.entity.HagfishEntity;
import net.mcreator.ned.entity.IrritatorEntity;
import net.mcreator.ned.entity.NigersaurusEntity;
import net.mcreator.ned.entity.NightFeederEntity;
import net.mcreator.ned.entity.OffRoadVehicleEntity;
import net.mcreator.ned.entity.OviraptorEggEntityEntity;
import net.mcreator.ned.entity.OviraptorEntity;
import net.mcreator.ned.entity.PaddockFenceEntity;
import net.mcreator.ned.entity.ProtoceratopsEntity;
import net.mcreator.ned.entity.RottenFleshEntityEntity;
import net.mcreator.ned.entity.ShastasaurusEntity;
import net.mcreator.ned.entity.ShunosaurusEntity;
import net.mcreator.ned.entity.SmugglerEntity;
import net.mcreator.ned.entity.SpinosaurusEntity;
import net.mcreator.ned.entity.StoneSpearProjectileEntity;
import net.mcreator.ned.entity.TapejaraEntity;
import net.mcreator.ned.entity.TitanoboaEntity;
import net.mcreator.ned.entity.TrainerEntity;
import net.mcreator.ned.entity.TrilobiteEntity;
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
public class NedModEntities {
	/**
	 * Deferred register for entity types under the "ned" namespace. The register helper adds every
	 * field below to it, so each registry name ends up as "ned:<name>". Calling get() on any
	 * RegistryObject here fails until the registry event has populated it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ned");
	/**
	 * Most entries share the same network settings: velocity updates on, tracking range 64, update
	 * interval 3. The client factory lets the client build the entity from the spawn packet. The
	 * category argument sets the spawn pool, which here is MONSTER even for non-creature entries
	 * such as this egg.
	 */
	public static final RegistryObject<EntityType<OviraptorEggEntityEntity>> OVIRAPTOR_EGG_ENTITY = register(
			"oviraptor_egg_entity",
			EntityType.Builder.<OviraptorEggEntityEntity>m_20704_(OviraptorEggEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OviraptorEggEntityEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DilophosaurusEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<DimetrodonEntity>> DIMETRODON = register("dimetrodon",
			EntityType.Builder.<DimetrodonEntity>m_20704_(DimetrodonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimetrodonEntity::new).m_20699_(1.5f, 2f));
	/**
	 * Unlike the others, the projectile uses category MISC and an update interval of 1, so its
	 * position is synced every tick rather than every third. It is also the only type that gets no
	 * init call and no attributes, and it is drawn by ThrownItemRenderer on the client.
	 */
	public static final RegistryObject<EntityType<StoneSpearProjectileEntity>> STONE_SPEAR_PROJECTILE = register(
			"stone_spear_projectile", EntityType.Builder
					.<StoneSpearProjectileEntity>m_20704_(StoneSpearProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShunosaurusEntity>> SHUNOSAURUS = register("shunosaurus",
			EntityType.Builder.<ShunosaurusEntity>m_20704_(ShunosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShunosaurusEntity::new).m_20699_(3f, 4f));
	/**
	 * WATER_CREATURE is used here and for TRILOBITE and ARCHELON, so they count toward the water
	 * spawn pool rather than the land CREATURE pool.
	 */
	public static final RegistryObject<EntityType<ShastasaurusEntity>> SHASTASAURUS = register("shastasaurus",
			EntityType.Builder.<ShastasaurusEntity>m_20704_(ShastasaurusEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShastasaurusEntity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinosaurusEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<TrilobiteEntity>> TRILOBITE = register("trilobite",
			EntityType.Builder.<TrilobiteEntity>m_20704_(TrilobiteEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrilobiteEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HagfishEntity>> HAGFISH = register("hagfish",
			EntityType.Builder.<HagfishEntity>m_20704_(HagfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HagfishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NigersaurusEntity>> NIGERSAURUS = register("nigersaurus",
			EntityType.Builder.<NigersaurusEntity>m_20704_(NigersaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NigersaurusEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<GuanlongEntity>> GUANLONG = register("guanlong",
			EntityType.Builder.<GuanlongEntity>m_20704_(GuanlongEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuanlongEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ArchelonEntity>> ARCHELON = register("archelon",
			EntityType.Builder.<ArchelonEntity>m_20704_(ArchelonEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchelonEntity::new).m_20699_(4f, 1f));
	public static final RegistryObject<EntityType<EdmontoniaEntity>> EDMONTONIA = register("edmontonia",
			EntityType.Builder.<EdmontoniaEntity>m_20704_(EdmontoniaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EdmontoniaEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<IrritatorEntity>> IRRITATOR = register("irritator",
			EntityType.Builder.<IrritatorEntity>m_20704_(IrritatorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IrritatorEntity::new).m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<TrainerEntity>> TRAINER = register("trainer",
			EntityType.Builder.<TrainerEntity>m_20704_(TrainerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrainerEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TitanoboaEntity>> TITANOBOA = register("titanoboa",
			EntityType.Builder.<TitanoboaEntity>m_20704_(TitanoboaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanoboaEntity::new).m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<SmugglerEntity>> SMUGGLER = register("smuggler",
			EntityType.Builder.<SmugglerEntity>m_20704_(SmugglerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmugglerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TapejaraEntity>> TAPEJARA = register("tapejara",
			EntityType.Builder.<TapejaraEntity>m_20704_(TapejaraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TapejaraEntity::new).m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<RottenFleshEntityEntity>> ROTTEN_FLESH_ENTITY = register(
			"rotten_flesh_entity",
			EntityType.Builder.<RottenFleshEntityEntity>m_20704_(RottenFleshEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottenFleshEntityEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ProtoceratopsEntity>> PROTOCERATOPS = register("protoceratops",
			EntityType.Builder.<ProtoceratopsEntity>m_20704_(ProtoceratopsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtoceratopsEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DeterrentEntity>> DETERRENT_ENTITY = register("deterrent_entity",
			EntityType.Builder.<DeterrentEntity>m_20704_(DeterrentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeterrentEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OviraptorEntity>> OVIRAPTOR = register("oviraptor",
			EntityType.Builder.<OviraptorEntity>m_20704_(OviraptorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OviraptorEntity::new).m_20699_(2f, 1.8f));
	/**
	 * This entry and PADDOCK_FENCE are the only ones with an extra m_20719_ call in the builder
	 * chain. Keep it when copying or editing either entry.
	 */
	public static final RegistryObject<EntityType<OffRoadVehicleEntity>> OFF_ROAD_VEHICLE = register(
			"off_road_vehicle",
			EntityType.Builder.<OffRoadVehicleEntity>m_20704_(OffRoadVehicleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffRoadVehicleEntity::new).m_20719_().m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<PaddockFenceEntity>> PADDOCK_FENCE = register("paddock_fence",
			EntityType.Builder.<PaddockFenceEntity>m_20704_(PaddockFenceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaddockFenceEntity::new).m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<AjnabiaEntity>> AJNABIA = register("ajnabia",
			EntityType.Builder.<AjnabiaEntity>m_20704_(AjnabiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AjnabiaEntity::new).m_20699_(2f, 1.5f));
	/**
	 * The field name and the registry name "saurian_dweller" hold NightFeederEntity. The attribute
	 * and renderer registrations refer to it by this field, so renaming one side means updating
	 * both.
	 */
	public static final RegistryObject<EntityType<NightFeederEntity>> SAURIAN_DWELLER = register("saurian_dweller",
			EntityType.Builder.<NightFeederEntity>m_20704_(NightFeederEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightFeederEntity::new).m_20699_(2f, 4f));

	/**
	 * Wraps REGISTRY.register so each field needs only its name and builder. The name must be
	 * unique within the "ned" namespace, because a repeated name is rejected when the duplicate is
	 * registered.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now, but m_20712_ runs with the same registryname only when the
		// registry asks the supplier for its value. Until then the RegistryObject stays empty.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after registries are filled. Each entity class's
	 * static init is called so it can finish its own setup once its EntityType exists.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods. enqueueWork defers the calls
		// to the main thread, where code that touches shared game state can run in order.
		event.enqueueWork(() -> {
			// The call order follows the field declaration order. STONE_SPEAR_PROJECTILE is left
			// out, so a projectile class needs no init method.
			OviraptorEggEntityEntity.init();
			DilophosaurusEntity.init();
			DimetrodonEntity.init();
			ShunosaurusEntity.init();
			ShastasaurusEntity.init();
			SpinosaurusEntity.init();
			TrilobiteEntity.init();
			HagfishEntity.init();
			NigersaurusEntity.init();
			GuanlongEntity.init();
			ArchelonEntity.init();
			EdmontoniaEntity.init();
			IrritatorEntity.init();
			TrainerEntity.init();
			TitanoboaEntity.init();
			SmugglerEntity.init();
			TapejaraEntity.init();
			RottenFleshEntityEntity.init();
			ProtoceratopsEntity.init();
			DeterrentEntity.init();
			OviraptorEntity.init();
			OffRoadVehicleEntity.init();
			PaddockFenceEntity.init();
			AjnabiaEntity.init();
			NightFeederEntity.init();
		});
	}

	/**
	 * Every living entity type must get an attribute map from this event, or spawning it fails for
	 * lack of attributes. The event fires after registration, so each get() below already resolves
	 * to a built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder from the entity class, and its m_22265_ result is
		// what gets stored against the type. A type put twice would have its entry replaced by the
		// later put.
		event.put(OVIRAPTOR_EGG_ENTITY.get(), OviraptorEggEntityEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		event.put(DIMETRODON.get(), DimetrodonEntity.createAttributes().m_22265_());
		event.put(SHUNOSAURUS.get(), ShunosaurusEntity.createAttributes().m_22265_());
		event.put(SHASTASAURUS.get(), ShastasaurusEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		event.put(TRILOBITE.get(), TrilobiteEntity.createAttributes().m_22265_());
		event.put(HAGFISH.get(), HagfishEntity.createAttributes().m_22265_());
		event.put(NIGERSAURUS.get(), NigersaurusEntity.createAttributes().m_22265_());
		event.put(GUANLONG.get(), GuanlongEntity.createAttributes().m_22265_());
		event.put(ARCHELON.get(), ArchelonEntity.createAttributes().m_22265_());
		event.put(EDMONTONIA.get(), EdmontoniaEntity.createAttributes().m_22265_());
		event.put(IRRITATOR.get(), IrritatorEntity.createAttributes().m_22265_());
		event.put(TRAINER.get(), TrainerEntity.createAttributes().m_22265_());
		event.put(TITANOBOA.get(), TitanoboaEntity.createAttributes().m_22265_());
		event.put(SMUGGLER.get(), SmugglerEntity.createAttributes().m_22265_());
		event.put(TAPEJARA.get(), TapejaraEntity.createAttributes().m_22265_());
		event.put(ROTTEN_FLESH_ENTITY.get(), RottenFleshEntityEntity.createAttributes().m_22265_());
		event.put(PROTOCERATOPS.get(), ProtoceratopsEntity.createAttributes().m_22265_());
		event.put(DETERRENT_ENTITY.get(), DeterrentEntity.createAttributes().m_22265_());
		event.put(OVIRAPTOR.get(), OviraptorEntity.createAttributes().m_22265_());
		event.put(OFF_ROAD_VEHICLE.get(), OffRoadVehicleEntity.createAttributes().m_22265_());
		event.put(PADDOCK_FENCE.get(), PaddockFenceEntity.createAttributes().m_22265_());
		event.put(AJNABIA.get(), AjnabiaEntity.createAttributes().m_22265_());
		// SAURIAN_DWELLER takes its attributes from NightFeederEntity, matching the class it was
		// registered with. No line exists for STONE_SPEAR_PROJECTILE.
		event.put(SAURIAN_DWELLER.get(), NightFeederEntity.createAttributes().m_22265_());
	}
}
