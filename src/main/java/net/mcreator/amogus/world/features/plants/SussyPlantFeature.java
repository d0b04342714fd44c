/*
 * Scatters the mod's sussy plant block during world generation. feature() builds the single
 * feature instance plus its configured and placed forms and stores all three in static fields, so
 * placedFeature() gives null until feature() has run. At each placed position the placing method
 * makes 64 random tries near the origin, but only in the dimension listed in generate_dimensions.
 */
package net.mcreator.amogus.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.amogus.init.AmogusModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SussyPlantFeature extends Feature<NoneFeatureConfiguration> {
	public static SussyPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SussyPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("amogus_mod:sussy_plant", FEATURE, FeatureConfiguration.f_67737_);
		// Applied in list order: a count of 5, a rarity filter of 32, a spread within the chunk
		// square, then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("amogus_mod:sussy_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("amogus_mod:amogus_biome"));
	public SussyPlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		boolean flag = false;
		for (int a = 0; a < 64; a++) {
			// Each offset is the difference of two draws, so x and z fall in -7..7 and y in -3..3,
			// most often near 0; draws of 5 and 2 give +3.
			BlockPos pos = context.m_159777_().m_142082_(context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8),
					context.m_159776_().nextInt(4) - context.m_159776_().nextInt(4), context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8));
			// Needs the state at pos to pass m_60795_ and the state below it to fail it; a spot
			// filled by an earlier try is judged by its new block.
			if (world.m_8055_(pos).m_60795_() && !world.m_8055_(pos.m_7495_()).m_60795_()) {
				world.m_7731_(pos, AmogusModModBlocks.SUSSY_PLANT.get().m_49966_(), 2);
				flag = true;
			}
		}
		// True when at least one of the 64 tries placed a plant.
		return flag;
	}
}
