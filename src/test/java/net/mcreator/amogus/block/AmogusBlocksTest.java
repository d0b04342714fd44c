/*
 * Exercises the mod's blocks and the juice fluid after the client Loader has started. It checks
 * that the juice block, both fluids and the bucket point at one another, which render layers the
 * client assigns, what the plant and ore drop, how the plant reacts to placement and fire, and
 * that only one of the two plain blocks reports 15. Each test calls host.Loader.client() before
 * touching a registry entry, and assertDropsTwo is the shared drop check for the plant and the
 * ore.
 */
package net.mcreator.amogus.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amogus.init.AmogusModModBlocks;
import net.mcreator.amogus.init.AmogusModModFluids;
import net.mcreator.amogus.init.AmogusModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;

class AmogusBlocksTest {
	@Test
	void juiceBlockAndBothFluidsAreOneLiquid() throws Exception {
		host.Loader.client();
		Fluid source = AmogusModModFluids.AMOGUS_JUICE.get(), flowing = AmogusModModFluids.FLOWING_AMOGUS_JUICE.get();
		Block block = AmogusModModBlocks.AMOGUS_JUICE.get();
		// The block must hold the source fluid itself; pointing it at the flowing variant would
		// fail assertSame.
		assertSame(source, ((LiquidBlock) block).getFluid());
		// Both variants come from the same PROPERTIES, so they must agree on the bucket, the block
		// their default state maps to, and which fluid is source and which flowing.
		for (Fluid f : List.of(source, flowing)) {
			assertSame(AmogusModModItems.AMOGUS_JUICE_BUCKET.get(), f.m_6859_());
			assertSame(block, f.m_76145_().m_76188_().m_60734_());
			assertSame(source, ((FlowingFluid) f).m_5615_());
			assertSame(flowing, ((FlowingFluid) f).m_5613_());
		}
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		// The flowing level is not a fixed number; it must equal whatever level property the
		// default flowing state carries.
		assertEquals(flowing.m_76145_().m_61143_(FlowingFluid.f_75948_), flowing.m_7430_(flowing.m_76145_()));
	}

	@Test
	void juiceBucketHoldsTheSourceAndEmptiesToABucket() throws Exception {
		host.Loader.client();
		Item bucket = AmogusModModItems.AMOGUS_JUICE_BUCKET.get();
		assertSame(AmogusModModFluids.AMOGUS_JUICE.get(), ((BucketItem) bucket).getFluid());
		// Pins 1 from m_41459_ and Items.f_42446_ from m_41469_, the item the test name calls the
		// emptied bucket.
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
	}

	@Test
	void juiceFluidsAreTranslucentOnTheClient() throws Exception {
		host.Loader.client();
		for (RegistryObject<Fluid> f : List.of(AmogusModModFluids.AMOGUS_JUICE, AmogusModModFluids.FLOWING_AMOGUS_JUICE)) {
			// Each fluid state must be accepted in the m_110466_ layer and rejected in m_110451_,
			// which the test name calls translucent.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(f.get().m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(f.get().m_76145_(), RenderType.m_110451_()));
		}
	}

	@Test
	void sussyPlantDropsTwoSmashedPlantsWithoutLoot() throws Exception {
		host.Loader.client();
		// No loot table is consulted: assertDropsTwo uses a bare loot context and expects a single
		// stack of two smashed plants.
		assertDropsTwo(AmogusModModBlocks.SUSSY_PLANT, AmogusModModItems.SMASHED_SUSSY_PLANT);
	}

	@Test
	void sussyPlantIsReplacedOnlyByAnotherItem() throws Exception {
		host.Loader.client();
		Block plant = AmogusModModBlocks.SUSSY_PLANT.get();
		// Placing the plant's own item over it must be refused (false), while a different item,
		// AMOGUS, may replace it (true).
		assertFalse(plant.m_6864_(plant.m_49966_(), new BlockPlaceContext(new ItemStack(AmogusModModItems.SUSSY_PLANT.get()))));
		assertTrue(plant.m_6864_(plant.m_49966_(), new BlockPlaceContext(new ItemStack(AmogusModModItems.AMOGUS.get()))));
	}

	@Test
	void sussyPlantIsCutoutOnTheClient() throws Exception {
		host.Loader.client();
		var state = AmogusModModBlocks.SUSSY_PLANT.get().m_49966_();
		// The plant must render in m_110463_ but not in the translucent layer the fluids use.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110466_()));
	}

	@Test
	void sussyPlantBurnsGivesItsStewEffectAndSoundsSus() throws Exception {
		host.Loader.client();
		SussyPlantBlock plant = (SussyPlantBlock) AmogusModModBlocks.SUSSY_PLANT.get();
		var state = plant.m_49966_();
		// Null level, position and face are passed, so the values 100 and 60 must not depend on
		// them.
		assertEquals(100, plant.getFlammability(state, null, null, null));
		assertEquals(60, plant.getFireSpreadSpeed(state, null, null, null));
		assertSame(MobEffects.f_19610_, plant.m_53521_());
		// The effect is MobEffects.f_19610_ with 100 from m_53522_, and the block's sound group
		// must resolve to the amogus_sus id.
		assertEquals(100, plant.m_53522_());
		assertEquals(new ResourceLocation("amogus_mod:amogus_sus"), plant.m_49962_(state).m_56777_().m_11660_());
	}

	@Test
	void oreDropsTwoAmogusWithoutLoot() throws Exception {
		host.Loader.client();
		assertDropsTwo(AmogusModModBlocks.AMOGUS_ORE, AmogusModModItems.AMOGUS);
	}

	@Test
	void onlyIblocklightGlowsAndEachHasItsItem() throws Exception {
		host.Loader.client();
		// AMOGUSBLOCK and IBLOCKLIGHT differ only by the extra lambda, so 15 against 0 tests
		// exactly that one call; each block's item must also be its own registered item.
		assertEquals(15, AmogusModModBlocks.IBLOCKLIGHT.get().m_49966_().m_60791_());
		assertEquals(0, AmogusModModBlocks.AMOGUSBLOCK.get().m_49966_().m_60791_());
		assertSame(AmogusModModItems.IBLOCKLIGHT.get(), AmogusModModBlocks.IBLOCKLIGHT.get().m_5456_());
		assertSame(AmogusModModItems.AMOGUSBLOCK.get(), AmogusModModBlocks.AMOGUSBLOCK.get().m_5456_());
	}

	private static void assertDropsTwo(RegistryObject<Block> block, RegistryObject<Item> item) {
		Block b = block.get();
		// A ServerLevel for f_46428_ feeds a LootContext.Builder with nothing else set, so m_7381_
		// must return the drops from that bare context alone.
		List<ItemStack> drops = b.m_7381_(b.m_49966_(), new LootContext.Builder(new ServerLevel(Level.f_46428_)));
		// Exactly one stack is required; two stacks of one would fail here even though the total
		// is still two.
		assertEquals(1, drops.size());
		assertSame(item.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
	}
}
