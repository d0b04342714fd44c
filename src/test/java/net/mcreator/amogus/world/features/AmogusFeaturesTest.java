/*
 * Places each of the mod's world features into small hand-built stone levels and counts the blocks
 * or template placements that result, in the f_46428_ dimension and the f_46429_ one. The two
 * run() overloads build the stone box and place a feature from O, count() tallies one block type
 * over a fixed box, and structure() forces the placement chance both ways. A separate test
 * compares the feature lists that the mod biome and plains get at each decoration step.
 */
package net.mcreator.amogus.world.features;

import static net.minecraft.world.level.Level.f_46428_;
import static net.minecraft.world.level.Level.f_46429_;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.amogus.init.AmogusModModBlocks;
import net.mcreator.amogus.world.features.ores.AmogusOreFeature;
import net.mcreator.amogus.world.features.plants.SussyPlantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class AmogusFeaturesTest {
	/**
	 * Every feature is placed from this origin at y 64, above or beside the stone the tests lay
	 * down.
	 */
	static final BlockPos O = new BlockPos(0, 64, 0);

	@Test
	void theModBiomeGetsEveryFeatureAndPlainsOnlyTheOre() throws Exception {
		var biomes = Loader.client().biomes;
		// Expected lists per decoration step; any step missing from a map must be empty because of
		// getOrDefault.
		var ore = Map.of(Decoration.UNDERGROUND_ORES, List.of(AmogusOreFeature.PLACED_FEATURE));
		// assertEquals compares lists in order, so the three structures must be added as statue,
		// O2, cafeteria.
		var all = Map.of(Decoration.SURFACE_STRUCTURES,
				List.of(AbandonedStatueFeature.PLACED_FEATURE, AbandonedO2Feature.PLACED_FEATURE, AbandonedCafeteriaFeature.PLACED_FEATURE),
				Decoration.LAKES, List.of(AmogusJuiceFeatureFeature.PLACED_FEATURE), Decoration.VEGETAL_DECORATION,
				List.of(SussyPlantFeature.PLACED_FEATURE), Decoration.UNDERGROUND_ORES, List.of(AmogusOreFeature.PLACED_FEATURE));
		for (Decoration d : Decoration.values()) {
			assertEquals(all.getOrDefault(d, List.of()), biomes.get(new ResourceLocation("amogus_mod:amogus_biome")).getFeatures(d), d.name());
			assertEquals(ore.getOrDefault(d, List.of()), biomes.get(new ResourceLocation("plains")).getFeatures(d), d.name());
		}
	}

	@Test
	void structuresArePlacedOnTheOceanFloorWhenTheirChanceComesInTheOverworldOnly() throws Exception {
		Loader.client();
		// dy is the expected offset from the stone floor at y 50: 0 for the statue and -2 for each
		// of the two ruins.
		structure(AbandonedStatueFeature.PLACED_FEATURE, "amongus_ancient_statue", 0);
		structure(AbandonedO2Feature.PLACED_FEATURE, "polus_o2_ruin", -2);
		structure(AbandonedCafeteriaFeature.PLACED_FEATURE, "polus_cafeteria_ruins", -2);
	}

	@Test
	void theJuiceLakeFillsAPoolInTheOverworldOnly() throws Exception {
		Loader.client();
		Holder<PlacedFeature> f = AmogusJuiceFeatureFeature.PLACED_FEATURE;
		// With Random(1) and stone at y 63 over x and z from -8 to 8, the lake must leave exactly
		// 9 juice blocks in f_46428_ and none in f_46429_.
		assertEquals(9, count(run(f, f_46428_, -8, 8, 63, 63), AmogusModModBlocks.AMOGUS_JUICE.get()));
		assertEquals(0, count(run(f, f_46429_, -8, 8, 63, 63), AmogusModModBlocks.AMOGUS_JUICE.get()));
	}

	@Test
	void sussyPlantsGrowOnTheFloorInTheOverworldOnly() throws Exception {
		Loader.client();
		Holder<PlacedFeature> f = SussyPlantFeature.PLACED_FEATURE;
		assertTrue(count(run(f, f_46428_, -8, 8, 63, 63), AmogusModModBlocks.SUSSY_PLANT.get()) > 0);
		assertEquals(0, count(run(f, f_46429_, -8, 8, 63, 63), AmogusModModBlocks.SUSSY_PLANT.get()));
	}

	@Test
	void theOreReplacesStoneInTheOverworldOnly() throws Exception {
		Loader.client();
		// Stone fills x and z from -2 to 2 and y from 62 to 66, so 5 × 5 × 5 = 125 blocks. The ore
		// may only replace stone, so ore plus stone stays 125, and in f_46429_ all 125 stay stone.
		Level l = run(AmogusOreFeature.PLACED_FEATURE, f_46428_, -2, 2, 62, 66);
		int ores = count(l, AmogusModModBlocks.AMOGUS_ORE.get());
		assertTrue(ores > 0);
		assertEquals(125, ores + count(l, Blocks.f_50069_));
		assertEquals(125, count(run(AmogusOreFeature.PLACED_FEATURE, f_46429_, -2, 2, 62, 66), Blocks.f_50069_));
	}

	// A level of dimension d with stone at y0..y1 over x and z in a..b, after placing f there from O.
	static ServerLevel run(Holder<PlacedFeature> f, ResourceKey<Level> d, Random r, int a, int b, int y0, int y1) {
		ServerLevel l = new ServerLevel(d);
		for (int x = a; x <= b; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = a; z <= b; z++)
					l.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		// The feature runs once from O with the caller's random, after the stone is in place.
		f.m_203334_().m_191782_(l, r, O);
		return l;
	}

	static ServerLevel run(Holder<PlacedFeature> f, ResourceKey<Level> d, int a, int b, int y0, int y1) {
		// Seed 1 keeps the lake's count of 9 repeatable.
		return run(f, d, new Random(1), a, b, y0, y1);
	}

	static void structure(Holder<PlacedFeature> f, String name, int dy) {
		// The template is fetched once from a fresh overworld level's manager; n is its placement
		// count before any run and grows by one for each expected placement.
		StructureTemplate t = new ServerLevel(f_46428_).m_8875_().m_74341_(new ResourceLocation("amogus_mod", name));
		int n = t.placements().size();
		for (ResourceKey<Level> d : List.of(f_46428_, f_46429_))
			for (boolean chance : List.of(true, false)) {
				// The anonymous Random returns 0 for a hit and bound - 1 for a miss, forcing both
				// outcomes of any nextInt(bound) roll the placement makes.
				ServerLevel l = run(f, d, new Random() {
					@Override
					public int nextInt(int bound) {
						return chance ? 0 : bound - 1;
					}
				}, 0, 15, 50, 50);
				// Only the overworld with a hit may place; the floor is a single stone layer at y
				// 50 over 0 to 15, so the expected position is (0, 50 + dy, 0), recorded with the
				// level it went into.
				boolean placed = chance && d == f_46428_;
				assertEquals(n + (placed ? 1 : 0), t.placements().size(), name + " " + d + " " + chance);
				if (placed) {
					assertEquals(new BlockPos(0, 50 + dy, 0), t.placements().get(n).pos(), name);
					// n++ moves past the checked entry so the next placed case compares against
					// the newest one.
					assertEquals(l, t.placements().get(n++).level());
				}
			}
	}

	/**
	 * Counts b over x and z from -8 to 8 and y from 56 to 72, a 17 × 17 × 17 box of 4913 positions
	 * that covers every area the tests fill.
	 */
	static int count(Level l, Block b) {
		int n = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 56; y <= 72; y++)
				for (int z = -8; z <= 8; z++)
					n += l.m_8055_(new BlockPos(x, y, z)).m_60734_() == b ? 1 : 0;
		return n;
	}
}
