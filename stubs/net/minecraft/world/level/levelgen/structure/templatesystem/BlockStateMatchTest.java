// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: matches one block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) {
		this.blockState = blockState;
	}

	@Override
	public boolean m_7715_(BlockState state, Random random) {
		return state == blockState;
	}
}
