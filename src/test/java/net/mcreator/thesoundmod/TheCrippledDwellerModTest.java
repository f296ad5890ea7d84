/*
 * JUnit checks of the mod, run against the stub game. A static block runs Example.load when the
 * class loads, so registries, attributes, layers and the mod's static work queue are shared by all
 * tests. Each test instance gets its own ServerLevel. The assertions cover registry sizes, the
 * timing of delayed work, what the test monster does over ticks and on kills and death, tab
 * contents, item effects, renderer textures and sounds.json.
 */
package net.mcreator.thesoundmod;

import static net.mcreator.thesoundmod.init.TheCrippledDwellerModEntities.*;
import static net.mcreator.thesoundmod.init.TheCrippledDwellerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thesoundmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheCrippledDwellerModTest {
	/**
	 * JUnit creates a new instance for each test method, so every test starts with an empty level.
	 */
	ServerLevel level = new ServerLevel();

	static {
		Example.load();
	}

	/**
	 * Returns the paths of the sounds the level recorded, in the order they were played, without
	 * their namespace.
	 */
	List<String> sounds() {
		return level.sounds.stream().map(s -> s.location().path()).toList();
	}

	@Test
	void loadingRegistersSoundsItemsAndEntityTypes() {
		// Expects 8 sound keys, 5 item keys (two eggs, the heart, the sword and uranium) and 2
		// entity types.
		assertEquals(List.of(8, 5, 2), List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).stream().map(r -> r.getKeys().size()).toList());
	}

	@Test
	void queuedWorkRunsOnItsTickAndNestedWorkWaitsItsOwnCount() {
		List<Integer> ran = new ArrayList<>();
		// An array so the lambdas can read the loop's current tick.
		int[] tick = { 1 };
		TheCrippledDwellerMod.queueServerWork(3, () -> {
			ran.add(tick[0]);
			TheCrippledDwellerMod.queueServerWork(3, () -> ran.add(tick[0]));
		});
		for (; tick[0] <= 6; tick[0]++)
			Example.tick(level, 1);
		assertEquals(List.of(3, 6), ran);
	}

	@Test
	void monsterFromItsEggTicksIntoSoundsAndLightning() {
		Entity monster = Example.useEgg(level, TEST_SPAWN_EGG);
		// After 199 ticks only the spawn sound has played.
		Example.tick(level, 199);
		assertEquals(List.of("djvsdogjdfiogjdfklgjdfklj"), sounds());
		Example.tick(level, 1);
		// Tick 200 adds the second sound and the first bolt.
		assertEquals(List.of("djvsdogjdfiogjdfklgjdfklj", "sdgsfgdfg"), sounds());
		// Index 1 is the first entity added after the monster, which is at index 0 in this fresh
		// level.
		Entity bolt = level.entities.get(1);
		// On every axis the bolt must lie 1 to 11 blocks in the positive direction from the
		// monster.
		for (double d : new double[] { bolt.m_20185_() - monster.m_20185_(), bolt.m_20186_() - monster.m_20186_(), bolt.m_20189_() - monster.m_20189_() })
			assertTrue(d >= 1 && d <= 11, "offset " + d);
		Example.tick(level, 199);
		assertFalse(sounds().contains("agsfgfdg"));
		Example.tick(level, 1);
		// At tick 400 the third sound plays exactly once.
		assertEquals(1, Collections.frequency(sounds(), "agsfgfdg"));
	}

	@Test
	void entityTypesAttributesSpawnRuleAndSounds() {
		assertInstanceOf(TheOneWhoDoesntExistEntity.class, Example.useEgg(level, THE_ONE_WHO_DOESNT_EXIST_SPAWN_EGG));
		// Builds the entity through the client factory with a null packet.
		TestEntity monster = TEST.get().customClientSpawn(null, level);
		var attributes = Example.ATTRIBUTES.attributes();
		// Expects TEST's attribute map to give 300 for f_22276_ and 63 for f_22281_.
		assertEquals(List.of(300.0, 63.0), List.of(attributes.get(TEST.get()).get(Attributes.f_22276_), attributes.get(TEST.get()).get(Attributes.f_22281_)));
		assertNotNull(attributes.get(THE_ONE_WHO_DOESNT_EXIST.get()));
		// The spawn rule registered for TEST passes at the level's default difficulty and fails
		// once the difficulty is PEACEFUL.
		assertTrue(SpawnPlacements.checkSpawnRules(TEST.get(), level));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(TEST.get(), level));
		// m_7515_, m_7975_ and m_5592_ must return these three sound paths, in that order.
		assertEquals(List.of("breathingsoundeffectformonster", "hurtscreams", "hurtentityaaaa"), List.of(monster.m_7515_(), monster.m_7975_(null), monster.m_5592_()).stream().map(s -> s.location().path()).toList());
	}

	@Test
	void monsterKillsOnlyOnTheServerAndDiesWithHeartAndScream() {
		// The same kill runs on a server level and on a client Level(true). The victim is expected
		// to remain only where m_5776_ is true.
		for (Level l : List.of(level, new Level(true))) {
			Player victim = new Player(l);
			l.m_7967_(victim);
			victim.m_6667_(new DamageSource(TEST.get().m_20615_(l)));
			assertEquals(l.m_5776_(), l.entities.contains(victim));
		}
		// A death with no killing entity must drop exactly one heart and play only entityscreamed.
		TEST.get().m_20615_(level).m_6667_(new DamageSource(null));
		assertEquals(List.of(CRIPPLED_DWELLERS_HEART.get()), level.drops.stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of("entityscreamed"), sounds());
	}

	@Test
	void creativeTabsGetOnlyTheirItems() {
		// Each tab key must receive only its own items, in registration order. A tab the mod does
		// not use receives none.
		assertEquals(List.of(TEST_SPAWN_EGG.get(), THE_ONE_WHO_DOESNT_EXIST_SPAWN_EGG.get()), Example.tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(THE_SWORD.get()), Example.tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(URANIUM.get()), Example.tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), Example.tab(new ResourceKey<>(new ResourceLocation("minecraft:food_and_drinks"))));
	}

	@Test
	void heartDropUsesOneAndSwordHitsTakeFiveMoreDamageAndBreak() {
		ItemStack heart = new ItemStack(CRIPPLED_DWELLERS_HEART.get()), sword = new ItemStack(THE_SWORD.get());
		// The drop hook must allow the drop and leave the heart stack with count 0.
		assertTrue(heart.m_41720_().onDroppedByPlayer(heart, null));
		assertEquals(0, heart.m_41613_());
		sword.m_41720_().m_7579_(sword, null, null);
		// After one hit the sword's damage value reads 6.
		assertEquals(6, sword.m_41773_());
		// Starting from damage 245, a single hit empties the stack, so count and damage both read
		// 0.
		sword.m_41721_(245);
		sword.m_41720_().m_7579_(sword, null, null);
		assertEquals(List.of(0, 0), List.of(sword.m_41613_(), sword.m_41773_()));
	}

	@Test
	void renderersBuildFromTheirLayersAndTexturesExist() {
		for (var t : List.of(TEST.get(), THE_ONE_WHO_DOESNT_EXIST.get())) {
			// Builds each renderer from the layers registered during load. A layer with no
			// definition throws inside m_174023_. The renderer is then asked for the texture of a
			// freshly created entity.
			ResourceLocation texture = ((MobRenderer) Example.RENDERERS.get(t).create(new EntityRendererProvider.Context(Example.LAYERS))).m_5478_(t.m_20615_(level));
			// The texture must exist on the test classpath under assets, then the namespace, then
			// the path.
			assertNotNull(getClass().getResource("/assets/" + texture.ns() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void everySoundHasItsKeyAndFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/the_crippled_dweller/sounds.json").readAllBytes());
		// Each sound key must appear in sounds.json in exactly this compact form, without spaces,
		// and must have an .ogg file named after its path.
		for (ResourceLocation k : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(json.contains("\"" + k.path() + "\":{\"sounds\":[\"" + k + "\"]}") && getClass().getResource("/assets/the_crippled_dweller/sounds/" + k.path() + ".ogg") != null, k.toString());
	}
}
