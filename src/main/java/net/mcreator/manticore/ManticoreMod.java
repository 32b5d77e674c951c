/*
 * Registers the mod instance on the Forge event bus and hands the item and entity registers to the
 * mod event bus. It also keeps a static list of delayed actions, which the server-tick handler
 * runs once the countdown set by queueServerWork runs out.
 */
package net.mcreator.manticore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.manticore.init.ManticoreModEntities;
import net.mcreator.manticore.init.ManticoreModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("manticore")
public class ManticoreMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ManticoreMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManticoreModItems.REGISTRY.register(bus);
		ManticoreModEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Each END phase lowers every countdown by one, so an action queued with tick 2 runs
			// on the second END phase after it was queued. due.add always returns true, so the
			// predicate removes exactly the expired entries. Due actions run only after removeIf
			// has finished, so an action can queue more work without changing the list
			// mid-iteration.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() == 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
