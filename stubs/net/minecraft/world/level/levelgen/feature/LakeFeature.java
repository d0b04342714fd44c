// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: a lake; here a 3x3 pool of the fluid just below the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pos = context.m_159777_().m_142082_(dx, -1, dz);
				// The barrier provider is never used here.
				context.m_159774_().m_7731_(pos, context.m_159778_().fluid().m_7112_(context.m_159776_(), pos), 2);
			}
		}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
