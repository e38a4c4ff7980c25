// Stand-in for Forge's IEventBus: takes the listeners that run when the bus fires.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
