// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: a named property of a state and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> m_6908_();
}
