/*
 * Declares the mod's three monster entity types in a deferred entity-type register under
 * "herobrin_alpha", then finishes them through two mod-bus events. Each type uses the same builder
 * chain and differs only in its entity class, except that HEROBRINE also calls m_20719_. During
 * common setup each entity class's static init runs. When attributes are requested, each type gets
 * the map built from its class's createAttributes. The RegistryObject fields resolve only after
 * REGISTRY is attached to the mod bus and registration has fired, so get() must not run earlier.
 */
package net.mcreator.herobrinalpha.init;

import net.mcreator.herobrinalpha.entity.FakeherobrineEntity;
import net.mcreator.herobrinalpha.entity.HerobrineEntity;
import net.mcreator.herobrinalpha.entity.HerobrinezombieEntity;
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
public class HerobrinAlphaModEntities {
	/**
	 * Entries are created only when this register is attached to the mod event bus and the
	 * entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "herobrin_alpha");
	// m_20719_ makes Herobrine immune to fire
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrinezombieEntity>> HEROBRINEZOMBIE = register("herobrinezombie",
			EntityType.Builder.<HerobrinezombieEntity>m_20704_(HerobrinezombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrinezombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeherobrineEntity>> FAKEHEROBRINE = register("fakeherobrine",
			EntityType.Builder.<FakeherobrineEntity>m_20704_(FakeherobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FakeherobrineEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, but m_20712_ is called inside the supplier, so the EntityType is
	 * built at registration time and named with its registry path, for example "herobrine".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// not at the same time as other mods' setup.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			HerobrinezombieEntity.init();
			FakeherobrineEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered living type needs an attribute map here, so adding a new entity also
		// means adding a put call.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINEZOMBIE.get(), HerobrinezombieEntity.createAttributes().m_22265_());
		event.put(FAKEHEROBRINE.get(), FakeherobrineEntity.createAttributes().m_22265_());
	}
}
