/*
 * Mod entry point that wires the mod into Forge and runs delayed server work. The constructor
 * registers this instance on the Forge game bus, which is how tick receives server ticks, and
 * attaches the sound, item, entity and tab registers to the mod event bus. queueServerWork stores
 * a Runnable with a tick count in a static queue. At the END phase of each server tick, tick
 * counts every entry down and runs those that reach zero.
 */
package net.mcreator.thesoundmod;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thesoundmod.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_crippled_dweller")
public class TheCrippledDwellerMod {
	public TheCrippledDwellerMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCrippledDwellerModSounds.REGISTRY.register(bus);
		TheCrippledDwellerModItems.REGISTRY.register(bus);
		TheCrippledDwellerModEntities.REGISTRY.register(bus);
		TheCrippledDwellerModTabs.REGISTRY.register(bus);
	}
	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * queueServerWork add entries from inside a running action.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	/**
	 * A count of 3 runs the action at the end of the third server tick after it is queued. A count
	 * of 0 or below is decremented past zero, so it never equals 0 and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass has finished. Work they queue is therefore
			// not counted down on the tick it was added, and waits its full count.
			actions.forEach(e -> e.getKey().run());
			// Removes only the entries collected this tick, matched by SimpleEntry equality on
			// action and count.
			workQueue.removeAll(actions);
		}
	}
}
