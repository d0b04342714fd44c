// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = stone();
	public static final Block f_49990_ = stone();
	public static final Block f_50628_ = stone();
	public static final Block f_50440_ = stone();
	public static final Block f_50493_ = stone();
	public static final Block f_50546_ = stone();
	public static final Block f_50710_ = stone();

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
