/*
 * Defines the two fluid variants behind one shared Forge property set: PROPERTIES ties the still
 * and flowing registry entries, their two textures, the bucket item and the liquid block together.
 * Source and Flowing differ only in how they report a level and whether they count as a source.
 * The private constructor leaves the nested classes as the only way to build one.
 */
package net.mcreator.amogus.fluid;

import net.mcreator.amogus.init.AmogusModModBlocks;
import net.mcreator.amogus.init.AmogusModModFluids;
import net.mcreator.amogus.init.AmogusModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AmogusJuiceFluid extends ForgeFlowingFluid {
	/**
	 * Registry entries and the block are passed as suppliers (the block through a lambda with a
	 * cast), so they resolve when first used rather than when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AmogusModModFluids.AMOGUS_JUICE,
			AmogusModModFluids.FLOWING_AMOGUS_JUICE,
			FluidAttributes.builder(new ResourceLocation("amogus_mod:blocks/amogus_juice_still"), new ResourceLocation("amogus_mod:blocks/amogus_juice_flowing")))
			.bucket(AmogusModModItems.AMOGUS_JUICE_BUCKET).block(() -> (LiquidBlock) AmogusModModBlocks.AMOGUS_JUICE.get());

	private AmogusJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AmogusJuiceFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source reports a constant 8 whatever its state; the block tests assert exactly 8.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AmogusJuiceFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property to the flowing state definition; without it the read in
			// m_7430_ below would find no such property on the state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The level is read from each state, so flowing blocks carry their own value; the
			// tests compare it with the default state's property.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
