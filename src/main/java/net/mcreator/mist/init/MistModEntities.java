/*
 * Declares the mod's five mob entity types in a deferred entity-type register under "mist" and
 * hooks two mod-bus events for them. Each type is built lazily by register when the registry
 * fires; common setup then runs each entity class's static init, and attribute creation attaches
 * each type's attribute set. The RegistryObject fields are the handles that renderer and spawn-egg
 * registration use.
 */
package net.mcreator.mist.init;

import net.mcreator.mist.entity.ArachniLobsterEntity;
import net.mcreator.mist.entity.GrayWidowerEntity;
import net.mcreator.mist.entity.PteroBuzzardEntity;
import net.mcreator.mist.entity.ScorpionFlyEntity;
import net.mcreator.mist.entity.TentacleEntity;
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
public class MistModEntities {
	/**
	 * Must stay above the entry fields: static initializers run top to bottom and register()
	 * dereferences REGISTRY, so moving it down would leave it null when the first entry is
	 * created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mist");
	/**
	 * All five types use MobCategory.AMBIENT, velocity updates and an update interval of 3, with
	 * the same constructor as client factory; tracking ranges are 64 here, 128 for the gray
	 * widower and 32 for the ptero buzzard.
	 */
	public static final RegistryObject<EntityType<TentacleEntity>> TENTACLE = register("tentacle",
			EntityType.Builder.<TentacleEntity>m_20704_(TentacleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TentacleEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<ScorpionFlyEntity>> SCORPION_FLY = register("scorpion_fly",
			EntityType.Builder.<ScorpionFlyEntity>m_20704_(ScorpionFlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionFlyEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GrayWidowerEntity>> GRAY_WIDOWER = register("gray_widower",
			EntityType.Builder.<GrayWidowerEntity>m_20704_(GrayWidowerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GrayWidowerEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<ArachniLobsterEntity>> ARACHNI_LOBSTER = register("arachni_lobster",
			EntityType.Builder.<ArachniLobsterEntity>m_20704_(ArachniLobsterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArachniLobsterEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<PteroBuzzardEntity>> PTERO_BUZZARD = register("ptero_buzzard",
			EntityType.Builder.<PteroBuzzardEntity>m_20704_(PteroBuzzardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PteroBuzzardEntity::new).m_20699_(1f, 1f));

	/**
	 * The supplier runs only when the deferred register fires, then calls m_20712_ with the same
	 * name used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the five init calls in this order on the main thread after the parallel
		// setup stage, not on the event's worker thread.
		event.enqueueWork(() -> {
			TentacleEntity.init();
			ScorpionFlyEntity.init();
			GrayWidowerEntity.init();
			ArachniLobsterEntity.init();
			PteroBuzzardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TENTACLE.get(), TentacleEntity.createAttributes().m_22265_());
		event.put(SCORPION_FLY.get(), ScorpionFlyEntity.createAttributes().m_22265_());
		// The gray widower takes its attribute builder from m_33815_ instead of a createAttributes
		// method; event.put stores each builder's m_22265_ result.
		event.put(GRAY_WIDOWER.get(), GrayWidowerEntity.m_33815_().m_22265_());
		event.put(ARACHNI_LOBSTER.get(), ArachniLobsterEntity.createAttributes().m_22265_());
		event.put(PTERO_BUZZARD.get(), PteroBuzzardEntity.createAttributes().m_22265_());
	}
}
