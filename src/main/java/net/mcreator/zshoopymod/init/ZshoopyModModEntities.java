/*
 * Defines the mod's nine entity types and wires their setup into the mod event bus. Each type
 * starts as a builder chain that is stored unbuilt and handed to the private register helper,
 * which defers the final build into a supplier run by the entity-type register. After
 * registration, the same RegistryObject constants feed two handlers here: common setup runs each
 * entity class's static init, and attribute creation supplies each type's attributes. Any get() on
 * a constant is only valid once the register has been processed.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.entity.EnthozicEntity;
import net.mcreator.zshoopymod.entity.MinionVolkuxEntity;
import net.mcreator.zshoopymod.entity.PlayersMinionVolkuxEntity;
import net.mcreator.zshoopymod.entity.VolkuxEntity;
import net.mcreator.zshoopymod.entity.VolkuxStage2Entity;
import net.mcreator.zshoopymod.entity.VolkuxStage3Entity;
import net.mcreator.zshoopymod.entity.XfirecookinEntity;
import net.mcreator.zshoopymod.entity.ZshoopyDAGOATEntity;
import net.mcreator.zshoopymod.entity.ZshoopyWorkerEntity;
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
public class ZshoopyModModEntities {
	/**
	 * Declared before the constants because their initialisers call register on it in textual
	 * order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"zshoopy_mod");
	/**
	 * All nine entries share the MONSTER category, velocity updates turned on, tracking range 64,
	 * update interval 3, and a client factory that is the same constructor used on the server.
	 * They differ in the float pair passed last and in whether m_20719_ is called, which the
	 * worker and both minion types skip.
	 */
	public static final RegistryObject<EntityType<ZshoopyDAGOATEntity>> ZSHOOPY_DAGOAT = register("zshoopy_dagoat",
			EntityType.Builder.<ZshoopyDAGOATEntity>m_20704_(ZshoopyDAGOATEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZshoopyDAGOATEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZshoopyWorkerEntity>> ZSHOOPY_WORKER = register("zshoopy_worker",
			EntityType.Builder.<ZshoopyWorkerEntity>m_20704_(ZshoopyWorkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZshoopyWorkerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<XfirecookinEntity>> XFIRECOOKIN = register("xfirecookin",
			EntityType.Builder.<XfirecookinEntity>m_20704_(XfirecookinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XfirecookinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnthozicEntity>> ENTHOZIC = register("enthozic",
			EntityType.Builder.<EnthozicEntity>m_20704_(EnthozicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnthozicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VolkuxEntity>> VOLKUX = register("volkux",
			EntityType.Builder.<VolkuxEntity>m_20704_(VolkuxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VolkuxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VolkuxStage2Entity>> VOLKUX_STAGE_2 = register("volkux_stage_2",
			EntityType.Builder.<VolkuxStage2Entity>m_20704_(VolkuxStage2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VolkuxStage2Entity::new).m_20719_().m_20699_(1.2f, 4.4f));
	public static final RegistryObject<EntityType<VolkuxStage3Entity>> VOLKUX_STAGE_3 = register("volkux_stage_3",
			EntityType.Builder.<VolkuxStage3Entity>m_20704_(VolkuxStage3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VolkuxStage3Entity::new).m_20719_().m_20699_(2.5f, 4.0f));
	public static final RegistryObject<EntityType<MinionVolkuxEntity>> MINION_VOLKUX = register("minion_volkux",
			EntityType.Builder.<MinionVolkuxEntity>m_20704_(MinionVolkuxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionVolkuxEntity::new).m_20699_(0.3f, 0.9f));
	public static final RegistryObject<EntityType<PlayersMinionVolkuxEntity>> PLAYERS_MINION_VOLKUX = register(
			"players_minion_volkux",
			EntityType.Builder.<PlayersMinionVolkuxEntity>m_20704_(PlayersMinionVolkuxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayersMinionVolkuxEntity::new).m_20699_(0.3f, 0.9f));

	/**
	 * Captures the builder in a lambda so m_20712_ runs only when the register invokes the
	 * supplier, not at class load. The same registryname serves as the register key and as
	 * m_20712_'s argument, which keeps the two matched. Each builder is passed to exactly one
	 * call, so each supplier builds its own type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body so the init calls run on the main thread after parallel mod
		// setup, not on the thread that delivers the event.
		event.enqueueWork(() -> {
			// There is one call per registered type, in the same order as the constants. A new
			// entity type needs a line here and a matching put in registerAttributes.
			ZshoopyDAGOATEntity.init();
			ZshoopyWorkerEntity.init();
			XfirecookinEntity.init();
			EnthozicEntity.init();
			VolkuxEntity.init();
			VolkuxStage2Entity.init();
			VolkuxStage3Entity.init();
			MinionVolkuxEntity.init();
			PlayersMinionVolkuxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs each type with its attributes. Calling get() is valid here because this event
		// fires after entity types are registered, and the nine puts match the nine constants one
		// to one.
		event.put(ZSHOOPY_DAGOAT.get(), ZshoopyDAGOATEntity.createAttributes().m_22265_());
		event.put(ZSHOOPY_WORKER.get(), ZshoopyWorkerEntity.createAttributes().m_22265_());
		event.put(XFIRECOOKIN.get(), XfirecookinEntity.createAttributes().m_22265_());
		event.put(ENTHOZIC.get(), EnthozicEntity.createAttributes().m_22265_());
		event.put(VOLKUX.get(), VolkuxEntity.createAttributes().m_22265_());
		event.put(VOLKUX_STAGE_2.get(), VolkuxStage2Entity.createAttributes().m_22265_());
		event.put(VOLKUX_STAGE_3.get(), VolkuxStage3Entity.createAttributes().m_22265_());
		event.put(MINION_VOLKUX.get(), MinionVolkuxEntity.createAttributes().m_22265_());
		event.put(PLAYERS_MINION_VOLKUX.get(), PlayersMinionVolkuxEntity.createAttributes().m_22265_());
	}
}
