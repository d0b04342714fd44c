// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: an event that listeners also match by its type parameter.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
