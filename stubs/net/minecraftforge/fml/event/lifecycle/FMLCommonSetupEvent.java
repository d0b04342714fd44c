// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: common setup; its enqueued work runs once the event is done.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
