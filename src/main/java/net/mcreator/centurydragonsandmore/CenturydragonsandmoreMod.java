/*
 * Entry point for the mod id, wiring content registration and a delayed-task scheduler. The
 * constructor registers this instance on the game event bus and attaches each content registry to
 * the mod event bus. queueServerWork and tick share one static queue: callers add an action with a
 * tick count, and at the start of every server tick each count drops by one. Actions whose count
 * reaches zero then run and are removed.
 */
package net.mcreator.centurydragonsandmore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModBlocks;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModEntities;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModFluidTypes;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModFluids;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModMenus;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModPaintings;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModTabs;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

@Mod("centurydragonsandmore")
public class CenturydragonsandmoreMod {
	public static final String MODID = "centurydragonsandmore";
	/**
	 * Each entry pairs an action (A) with its remaining tick count (B), which tick lowers in
	 * place. The concurrent queue lets work be added while the server thread is walking it.
	 */
	private static final ConcurrentLinkedQueue<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CenturydragonsandmoreMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what delivers server ticks to tick; the
		// content registries below attach to the mod bus instead.
		NeoForge.EVENT_BUS.register(this);
		CenturydragonsandmoreModBlocks.REGISTRY.register(modEventBus);
		CenturydragonsandmoreModItems.register(modEventBus);
		CenturydragonsandmoreModEntities.REGISTRY.register(modEventBus);
		CenturydragonsandmoreModTabs.REGISTRY.register(modEventBus);
		CenturydragonsandmoreModPaintings.REGISTRY.register(modEventBus);
		CenturydragonsandmoreModMenus.REGISTRY.register(modEventBus);
		CenturydragonsandmoreModFluids.REGISTRY.register(modEventBus);
		CenturydragonsandmoreModFluidTypes.REGISTRY.register(modEventBus);
	}

	/** Runs the action on the server tick that many ticks from now, once. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	// Counted at each tick's start, so work queued during tick T (a projectile's hit) runs on tick T + N.
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: work queued with 3 during tick T reads 2, then 1, then 0 at the start
				// of tick T+3, and runs then.
				work.setB(work.getB() - 1);
				if (work.getB() == 0)
					actions.add(work);
			});
			// Actions run only after the pass over the queue ends, so work they queue themselves
			// is not counted down until the next tick.
			actions.forEach(e -> e.getA().run());
			workQueue.removeAll(actions);
		}
	}
}
