// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: a fluid's state.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public FluidState(Fluid fluid, Iterable<Property<?>> properties) {
		this.fluid = fluid;
		// Each property takes its first possible value; the game has a state per value
		// combination.
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}
}
