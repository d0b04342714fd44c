/*
 * Defines the ore block. Its m_7753_ hook gives the same value, 15, for every state, world and
 * position. Its drop calculation uses the superclass loot result and substitutes a fixed stack
 * only when that result is empty.
 */
package net.mcreator.amogus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.amogus.init.AmogusModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AmogusOreBlock extends Block {

	public AmogusOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 31.547867f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		//NOTE: getDrops() is an override method for calculating the harvest loot tables.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A superclass list with even one stack is returned unchanged, so the stack below is never
		// added to real loot. For example, an empty list from the loot table yields exactly one
		// stack of two AMOGUS items.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fall back to two items when the loot table yields nothing
		return Collections.singletonList(new ItemStack(AmogusModModItems.AMOGUS.get(), 2));
	}

	
}
