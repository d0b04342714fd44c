// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: the item form of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Maps the block here at construction; Minecraft fills this map during item registration.
		f_41373_.put(block, this);
	}
}
