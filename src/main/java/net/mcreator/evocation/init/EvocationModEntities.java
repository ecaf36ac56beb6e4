/*
 * Declares the mod's four entity types in a deferred registry under the "evocation" namespace. On
 * the mod event bus, it also runs each entity class's init during common setup and supplies each
 * type's attribute set. The RegistryObject fields only resolve once the registry has fired, so
 * both handlers call get() inside events that come after registration. The renderer and spawn-egg
 * registrations read these same fields.
 */
package net.mcreator.evocation.init;

import net.mcreator.evocation.entity.CloneRiddlerEntity;
import net.mcreator.evocation.entity.IllagerEnchanterEntity;
import net.mcreator.evocation.entity.RiddlerEntity;
import net.mcreator.evocation.entity.VexSummonEntity;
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
public class EvocationModEntities {
	/**
	 * A DeferredRegister only creates its entries once it is attached to the mod event bus; until
	 * then, get() on any field below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "evocation");
	/**
	 * The vex summon is the only type in the CREATURE category; the other three are MONSTER. All
	 * four share tracking range 64, update interval 3 and velocity updates, and use the same
	 * constructor as their client factory.
	 */
	public static final RegistryObject<EntityType<VexSummonEntity>> VEX_SUMMON = register("vex_summon",
			EntityType.Builder.<VexSummonEntity>m_20704_(VexSummonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VexSummonEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<IllagerEnchanterEntity>> ILLAGER_ENCHANTER = register("illager_enchanter",
			EntityType.Builder.<IllagerEnchanterEntity>m_20704_(IllagerEnchanterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IllagerEnchanterEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RiddlerEntity>> RIDDLER = register("riddler", EntityType.Builder.<RiddlerEntity>m_20704_(RiddlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiddlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloneRiddlerEntity>> CLONE_RIDDLER = register("clone_riddler",
			EntityType.Builder.<CloneRiddlerEntity>m_20704_(CloneRiddlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CloneRiddlerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, so building waits until the
	 * registry fires; the same name is both the registry key and the argument to m_20712_, so the
	 * two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread, because common setup handlers
		// may run in parallel off that thread.
		event.enqueueWork(() -> {
			VexSummonEntity.init();
			IllagerEnchanterEntity.init();
			RiddlerEntity.init();
			CloneRiddlerEntity.init();

		});
	}

	/**
	 * Each registered living type needs an attribute map put here before entities of that type can
	 * be created. Calling get() is valid because this event fires after the registries are filled;
	 * each createAttributes builder is finished with m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VEX_SUMMON.get(), VexSummonEntity.createAttributes().m_22265_());
		event.put(ILLAGER_ENCHANTER.get(), IllagerEnchanterEntity.createAttributes().m_22265_());

		event.put(RIDDLER.get(), RiddlerEntity.createAttributes().m_22265_());

		event.put(CLONE_RIDDLER.get(), CloneRiddlerEntity.createAttributes().m_22265_());
	}
}
