/*
 * Defines every entity type of the mod and wires up their setup on the mod event bus. Each type is
 * described by a builder when the class loads, but it is only built inside the register helper's
 * supplier when Forge runs entity registration. Afterwards, init runs each living entity's static
 * setup on the main thread during common setup. registerAttributes supplies attribute maps for the
 * same eleven living types, while the two projectile types take part in neither. A new living mob
 * therefore needs a field here and, like the existing ones, a line in both handlers.
 */
package net.mcreator.thedjcurrymod.init;

import net.mcreator.thedjcurrymod.entity.Cane2Entity;
import net.mcreator.thedjcurrymod.entity.ChaosEntity;
import net.mcreator.thedjcurrymod.entity.DJCurryEarth434Entity;
import net.mcreator.thedjcurrymod.entity.DJCurryEarth812Entity;
import net.mcreator.thedjcurrymod.entity.DJCurryEarth908Entity;
import net.mcreator.thedjcurrymod.entity.DJCurryEntity;
import net.mcreator.thedjcurrymod.entity.DJCurrye918Entity;
import net.mcreator.thedjcurrymod.entity.FlyingrainbowEntity;
import net.mcreator.thedjcurrymod.entity.FrankEntity;
import net.mcreator.thedjcurrymod.entity.HouleyEntity;
import net.mcreator.thedjcurrymod.entity.KarrenEntity;
import net.mcreator.thedjcurrymod.entity.OldmanharroldEntity;
import net.mcreator.thedjcurrymod.entity.TheranbowbossEntity;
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
public class TheDjcurrymodModEntities {
	/**
	 * Every type below goes through this one register, keyed under "the_djcurrymod", so the names
	 * passed to register become namespaced ids.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_djcurrymod");
	/**
	 * The mobs share one pattern: velocity updates on, tracking range 64, update interval 3, a
	 * custom client factory pointing at the same constructor, and m_20699_(0.6f, 1.8f). DJ_CURRY
	 * is the only one that also calls m_20719_. Like HOULEY, it uses CREATURE where the other mobs
	 * use MONSTER.
	 */
	public static final RegistryObject<EntityType<DJCurryEntity>> DJ_CURRY = register("dj_curry",
			EntityType.Builder.<DJCurryEntity>m_20704_(DJCurryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DJCurryEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldmanharroldEntity>> OLDMANHARROLD = register("oldmanharrold",
			EntityType.Builder.<OldmanharroldEntity>m_20704_(OldmanharroldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldmanharroldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KarrenEntity>> KARREN = register("karren", EntityType.Builder.<KarrenEntity>m_20704_(KarrenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarrenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This projectile type sits in the MISC category and differs from the mobs in two ways: update
	 * interval 1 instead of 3, and m_20699_(0.5f, 0.5f). Its registry name carries a "projectile_"
	 * prefix that the field name lacks.
	 */
	public static final RegistryObject<EntityType<Cane2Entity>> CANE_2 = register("projectile_cane_2",
			EntityType.Builder.<Cane2Entity>m_20704_(Cane2Entity::new, MobCategory.MISC).setCustomClientFactory(Cane2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChaosEntity>> CHAOS = register("chaos", EntityType.Builder.<ChaosEntity>m_20704_(ChaosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrankEntity>> FRANK = register("frank", EntityType.Builder.<FrankEntity>m_20704_(FrankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrankEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DJCurrye918Entity>> DJ_CURRYE_918 = register("dj_currye_918", EntityType.Builder.<DJCurrye918Entity>m_20704_(DJCurrye918Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DJCurrye918Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DJCurryEarth434Entity>> DJ_CURRY_EARTH_434 = register("dj_curry_earth_434", EntityType.Builder.<DJCurryEarth434Entity>m_20704_(DJCurryEarth434Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DJCurryEarth434Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DJCurryEarth908Entity>> DJ_CURRY_EARTH_908 = register("dj_curry_earth_908", EntityType.Builder.<DJCurryEarth908Entity>m_20704_(DJCurryEarth908Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DJCurryEarth908Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DJCurryEarth812Entity>> DJ_CURRY_EARTH_812 = register("dj_curry_earth_812", EntityType.Builder.<DJCurryEarth812Entity>m_20704_(DJCurryEarth812Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DJCurryEarth812Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HouleyEntity>> HOULEY = register("houley", EntityType.Builder.<HouleyEntity>m_20704_(HouleyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HouleyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheranbowbossEntity>> THERANBOWBOSS = register("theranbowboss", EntityType.Builder.<TheranbowbossEntity>m_20704_(TheranbowbossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheranbowbossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second projectile is configured the same way as CANE_2, with interval 1 and the 0.5f
	 * sizes.
	 */
	public static final RegistryObject<EntityType<FlyingrainbowEntity>> FLYINGRAINBOW = register("projectile_flyingrainbow",
			EntityType.Builder.<FlyingrainbowEntity>m_20704_(FlyingrainbowEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingrainbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the registry event fires,
	 * taking the same registryname that serves as the registry key. The builder object itself is
	 * created when the class loads and captured by the lambda, so each builder serves exactly one
	 * type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread until the parallel common-setup
		// handlers finish. As a result, the static init methods run one after another in the
		// listed order rather than concurrently with other mods' setup.
		event.enqueueWork(() -> {
			DJCurryEntity.init();
			OldmanharroldEntity.init();
			KarrenEntity.init();
			ChaosEntity.init();
			FrankEntity.init();
			DJCurrye918Entity.init();
			DJCurryEarth434Entity.init();
			DJCurryEarth908Entity.init();
			DJCurryEarth812Entity.init();
			HouleyEntity.init();
			TheranbowbossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation is posted after the registries are
		// populated. m_22265_ is applied to each createAttributes() result before event.put keys
		// it by the built type.
		event.put(DJ_CURRY.get(), DJCurryEntity.createAttributes().m_22265_());
		event.put(OLDMANHARROLD.get(), OldmanharroldEntity.createAttributes().m_22265_());
		event.put(KARREN.get(), KarrenEntity.createAttributes().m_22265_());
		event.put(CHAOS.get(), ChaosEntity.createAttributes().m_22265_());
		event.put(FRANK.get(), FrankEntity.createAttributes().m_22265_());
		event.put(DJ_CURRYE_918.get(), DJCurrye918Entity.createAttributes().m_22265_());
		event.put(DJ_CURRY_EARTH_434.get(), DJCurryEarth434Entity.createAttributes().m_22265_());
		event.put(DJ_CURRY_EARTH_908.get(), DJCurryEarth908Entity.createAttributes().m_22265_());
		event.put(DJ_CURRY_EARTH_812.get(), DJCurryEarth812Entity.createAttributes().m_22265_());
		event.put(HOULEY.get(), HouleyEntity.createAttributes().m_22265_());
		event.put(THERANBOWBOSS.get(), TheranbowbossEntity.createAttributes().m_22265_());
	}
}
