/*
 * Declares the mod's items in a deferred register under the the_crippled_dweller namespace. Each
 * entry's supplier runs only when the register fires, so .get() on these fields is valid only
 * after item registration.
 */
package net.mcreator.thesoundmod.init;

import net.mcreator.thesoundmod.item.CrippledDwellersHeartItem;
import net.mcreator.thesoundmod.item.TheSwordItem;
import net.mcreator.thesoundmod.item.UraniumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCrippledDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_crippled_dweller");
	/**
	 * The egg takes the RegistryObject itself rather than its value, so the entity type is
	 * resolved later. The two ints are the egg's colours, given as packed values.
	 */
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg", () -> new ForgeSpawnEggItem(TheCrippledDwellerModEntities.TEST, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CRIPPLED_DWELLERS_HEART = REGISTRY.register("crippled_dwellers_heart", () -> new CrippledDwellersHeartItem());
	public static final RegistryObject<Item> THE_SWORD = REGISTRY.register("the_sword", () -> new TheSwordItem());
	public static final RegistryObject<Item> THE_ONE_WHO_DOESNT_EXIST_SPAWN_EGG = REGISTRY.register("the_one_who_doesnt_exist_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCrippledDwellerModEntities.THE_ONE_WHO_DOESNT_EXIST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
}
