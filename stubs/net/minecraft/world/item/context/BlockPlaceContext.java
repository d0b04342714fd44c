// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: a block being placed from a stack.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public class BlockPlaceContext {
	private final ItemStack itemStack;

	public BlockPlaceContext(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}
}
