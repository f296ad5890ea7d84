/*
 * Declares the mod's two entity types in a deferred register and, as a mod-bus subscriber,
 * finishes their setup. Common setup queues TestEntity's own initialisation, and attribute
 * creation gives each type its attribute set. The register must be attached to the mod bus and
 * must have fired before either RegistryObject's get returns a type, which the attribute handler
 * depends on.
 */
package net.mcreator.thesoundmod.init;

import net.mcreator.thesoundmod.entity.TestEntity;
import net.mcreator.thesoundmod.entity.TheOneWhoDoesntExistEntity;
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
public class TheCrippledDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_crippled_dweller");
	/**
	 * Both types are monsters with the same 0.6 by 1.8 size and a client factory that accepts the
	 * spawn packet. Each supplier runs only when the register fires, not when the class loads.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = REGISTRY.register("test",
			() -> EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).setCustomClientFactory(TestEntity::new).m_20699_(0.6f, 1.8f).m_20712_("test"));
	public static final RegistryObject<EntityType<TheOneWhoDoesntExistEntity>> THE_ONE_WHO_DOESNT_EXIST = REGISTRY.register("the_one_who_doesnt_exist",
			() -> EntityType.Builder.<TheOneWhoDoesntExistEntity>m_20704_(TheOneWhoDoesntExistEntity::new, MobCategory.MONSTER).setCustomClientFactory(TheOneWhoDoesntExistEntity::new).m_20699_(0.6f, 1.8f)
					.m_20712_("the_one_who_doesnt_exist"));
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers TestEntity.init to Forge's main-thread work queue instead of running
		// it inside the setup event handler.
		event.enqueueWork(() -> TestEntity.init());
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets an entry here, built by calling m_22265_ on the builder its class
		// returns.
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(THE_ONE_WHO_DOESNT_EXIST.get(), TheOneWhoDoesntExistEntity.createAttributes().m_22265_());
	}
}
