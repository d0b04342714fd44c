/*
 * Defines a flower-type plant block with its own sound set, fixed fire values and a fallback drop.
 * The constructor passes the parent a mob effect with duration 100 and a property chain. The
 * overrides then answer placement, flammability, fire spread and loot with constants or simple
 * checks, and a client-only static method sets its render layer.
 */
package net.mcreator.amogus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.amogus.init.AmogusModModBlocks;
import net.mcreator.amogus.init.AmogusModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

public class SussyPlantBlock extends FlowerBlock {
	public SussyPlantBlock() {
		super(MobEffects.f_19610_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_)

				.m_60918_(new ForgeSoundType(1, 1,
						() -> new SoundEvent(new ResourceLocation("amogus_mod:amogus_scream")),
						() -> new SoundEvent(new ResourceLocation("amogus_mod:amogus_walk")),
						() -> new SoundEvent(new ResourceLocation("amogus_mod:amogus_sus")),
						() -> new SoundEvent(new ResourceLocation("amogus_mod:amogus_scream")),
						() -> new SoundEvent(new ResourceLocation("amogus_mod:amogus_scream"))))

				.m_60913_(4.2f, 5f).m_60956_(0.2f).m_60910_());
	}

	public int m_53522_() {
		return 100;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns false only when the placing stack holds this block's own item; any other item,
		// including an empty stack's, gives true.
		ItemStack itemstack = useContext.m_43722_();
		if (itemstack.m_41720_() == this.m_5456_())
			return false;
		return true;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 100 and spread speed 60 hold for every state, position and face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's loot result is kept whenever it is non-empty; only an empty result falls
		// back to one stack of 2 SMASHED_SUSSY_PLANT.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AmogusModModItems.SMASHED_SUSSY_PLANT.get(), 2));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_(). The block is read through
		// AmogusModModBlocks.SUSSY_PLANT.get(), so that entry has to be available when this runs.
		ItemBlockRenderTypes.setRenderLayer(AmogusModModBlocks.SUSSY_PLANT.get(),
				renderType -> renderType == RenderType.m_110463_());

	}
}
