// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: which render layers each block and fluid is drawn in; solid unless set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty, so vanilla blocks and fluids are solid only here; the game prefills entries,
	 * water as translucent.
	 */
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return canRenderInLayer((Object) state.m_60734_(), type);
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		return canRenderInLayer((Object) state.m_76152_(), type);
	}

	private static boolean canRenderInLayer(Object blockOrFluid, RenderType type) {
		return LAYERS.getOrDefault(blockOrFluid, layer -> layer == RenderType.m_110451_()).test(type);
	}
}
