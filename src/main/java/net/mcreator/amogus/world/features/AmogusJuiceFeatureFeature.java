/*
 * Generates lakes of the mod's AMOGUS_JUICE block by reusing LakeFeature, limited to one
 * dimension. feature() builds the instance, a lake configuration from two block default states,
 * and a placed feature with a chain of placement modifiers; placedFeature() returns that holder
 * and is null before feature() runs. The placement override only adds the dimension check in front
 * of LakeFeature's own logic.
 */
package net.mcreator.amogus.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.amogus.init.AmogusModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AmogusJuiceFeatureFeature extends LakeFeature {
	/**
	 * These static holders are assigned in feature() and are null until it runs.
	 */
	public static AmogusJuiceFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmogusJuiceFeatureFeature();
		// The configuration takes two state providers: first the AMOGUS_JUICE block's default
		// state, then the default state of Blocks.f_50016_. Both are read when feature() runs, so
		// the mod's block registry must already be populated.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("amogus_mod:amogus_juice_feature", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(AmogusModModBlocks.AMOGUS_JUICE.get().m_49966_()),
						BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())));
		// Modifiers apply in list order. The rarity filter takes the value 8, InSquarePlacement
		// spreads the position within the chunk, and a height range between the two VerticalAnchor
		// values picks y. An environment scan then searches downward up to 32 blocks for a spot
		// that matches the negated predicate, and the biome filter drops spots outside the
		// feature's biomes.
		PLACED_FEATURE = PlacementUtils.m_206509_("amogus_mod:amogus_juice_feature", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds one biome id; this class never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("amogus_mod:amogus_biome"));
	public AmogusJuiceFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Holds one dimension key. Any other dimension makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		// Reached only inside the allowed dimension. The lake's shape and fill come from
		// LakeFeature, using the configured providers.
		return super.m_142674_(context);
	}
}
