/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built. It also
 * declares a deferred register for tabs that has no entries of its own.
 */
package net.mcreator.thesoundmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCrippledDwellerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_crippled_dweller");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one of these checks matches in a given call.
		// The keys are compared by reference, and the items are appended in the order of the
		// calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheCrippledDwellerModItems.TEST_SPAWN_EGG.get());
			tabData.m_246326_(TheCrippledDwellerModItems.THE_ONE_WHO_DOESNT_EXIST_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheCrippledDwellerModItems.THE_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheCrippledDwellerModItems.URANIUM.get());
		}
	}
}
