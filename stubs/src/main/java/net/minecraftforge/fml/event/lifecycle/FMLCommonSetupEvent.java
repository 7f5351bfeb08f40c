// Stand-in for Forge's FMLCommonSetupEvent (not the real class): common setup, whose queued work runs on the main thread after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only stores the task; nothing here ever runs it.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
