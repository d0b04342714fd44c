/*
 * Defines a liquid block whose fluid comes from AmogusModModFluids.AMOGUS_JUICE, read through a
 * supplier and cast to FlowingFluid.
 */
package net.mcreator.amogus.block;

import net.mcreator.amogus.init.AmogusModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AmogusJuiceBlock extends LiquidBlock {
	public AmogusJuiceBlock() {
		// The cast runs inside the supplier, so a registered fluid that is not a FlowingFluid
		// fails with a ClassCastException when the supplier is called.
		super(() -> (FlowingFluid) AmogusModModFluids.AMOGUS_JUICE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f)

		);
	}

	/**
	 * Returns true for every state, reader and position; all three arguments are ignored.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
