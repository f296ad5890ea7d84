// The host's part: loads the mod as Forge does, then plays a short game on a stand-in server level.
package net.mcreator.thesoundmod;

import java.util.*;
import net.mcreator.thesoundmod.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Runs the mod without a game. load repeats Forge's startup steps, and the helpers spawn monsters
 * from eggs and step server ticks, both for main and for TheCrippledDwellerModTest.
 */
public class Example {
	/**
	 * The one mod bus that load registers subscribers on and that tab posts to.
	 */
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Filled during load by the attribute handler. A non-empty map is how load knows it has
	 * already run.
	 */
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	/**
	 * Both are filled when load posts them, and the renderer test reads them later.
	 */
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();

	static void load() {
		// The guard stops a second call, such as the one from the test class's static block, from
		// registering the mod and its handlers again.
		if (!ATTRIBUTES.attributes().isEmpty())
			return;
		new TheCrippledDwellerMod();
		// Each class is registered on the bus its EventBusSubscriber annotation names. A class
		// without that annotation makes getAnnotation return null and throws here.
		for (Class<?> c : List.of(TheCrippledDwellerModEntities.class, TheCrippledDwellerModTabs.class, TheCrippledDwellerModModels.class, TheCrippledDwellerModEntityRenderers.class))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		// The order follows Forge's startup. Registers fill first, because the attribute and
		// renderer handlers call get on registered types.
		for (Object e : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), ATTRIBUTES, LAYERS, RENDERERS))
			MOD_BUS.post(e);
	}

	/**
	 * Gathers whatever the tab-contents listeners add for key. The tests expect a key no handler
	 * recognises to give an empty list.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	/**
	 * Creates the egg's entity type in level, moves the entity to (0, 64, 0), runs m_6518_ with
	 * SPAWN_EGG and then adds the entity to the level. The casts fail if egg is not a
	 * ForgeSpawnEggItem or if its entity is not a Mob.
	 */
	static Mob useEgg(ServerLevel level, RegistryObject<Item> egg) {
		Mob e = (Mob) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
		e.m_20219_(new Vec3(0, 64, 0));
		e.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(e);
		return e;
	}

	/**
	 * One server tick consists of a START event, one m_8119_ call per entity and an END event. The
	 * END event is where queued server work counts down, so work queued by an entity's tick is
	 * counted on that same tick.
	 */
	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// Iterates over a snapshot, so entities added or removed during ticking do not disturb
			// the loop. New entities first tick on the next pass.
			List.copyOf(level.entities).forEach(Entity::m_8119_);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static void main(String[] args) {
		load();
		// Prints the registered item and entity keys and the number of items in the f_256731_ tab.
		System.out.println("Loaded " + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ", eggs tab " + tab(CreativeModeTabs.f_256731_).size());
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.m_7967_(player);
		Mob monster = useEgg(level, TheCrippledDwellerModItems.TEST_SPAWN_EGG);
		tick(level, 400);
		player.m_6667_(new DamageSource(monster));
		// entities holds the player, the monster and any bolts. size minus one equals the bolt
		// count only once the player has been removed.
		System.out.println("400 ticks: " + level.sounds.size() + " sounds, " + (level.entities.size() - 1) + " bolts; player killed: " + !level.entities.contains(player));
		// Cleared so that the last line shows only the sounds from the monster's death.
		level.sounds.clear();
		// A source with no entity, so the stub's death awards no kill to anyone.
		monster.m_6667_(new DamageSource(null));
		System.out.println("The monster died: drops " + level.drops.size() + ", sounds " + level.sounds);
	}
}
