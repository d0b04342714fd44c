/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as the
 * biomes load. Each field goes through register, which queues the feature in the deferred register
 * and also records a FeatureRegistration naming its generation stage, its biome set and a supplier
 * of its placed feature. On every BiomeLoadingEvent, addFeaturesToBiomes walks those records in
 * declaration order and appends the matching placed features to that biome's generation settings.
 */
package net.mcreator.amogus.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.amogus.world.features.AbandonedCafeteriaFeature;
import net.mcreator.amogus.world.features.AbandonedO2Feature;
import net.mcreator.amogus.world.features.AbandonedStatueFeature;
import net.mcreator.amogus.world.features.AmogusJuiceFeatureFeature;
import net.mcreator.amogus.world.features.ores.AmogusOreFeature;
import net.mcreator.amogus.world.features.plants.SussyPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this class subscribes to the Forge event bus, where BiomeLoadingEvent fires.
 */
@Mod.EventBusSubscriber
public class AmogusModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"amogus_mod");
	/**
	 * This list must be declared before the feature fields. Static fields initialize in order and
	 * each register call adds to this list, so moving it lower would leave it null during those
	 * calls.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> ABANDONED_STATUE = register("abandoned_statue",
			AbandonedStatueFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					AbandonedStatueFeature.GENERATE_BIOMES, AbandonedStatueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMOGUS_JUICE_FEATURE = register("amogus_juice_feature",
			AmogusJuiceFeatureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES,
					AmogusJuiceFeatureFeature.GENERATE_BIOMES, AmogusJuiceFeatureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSSY_PLANT = register("sussy_plant", SussyPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					SussyPlantFeature.GENERATE_BIOMES, SussyPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_O_2 = register("abandoned_o_2",
			AbandonedO2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					AbandonedO2Feature.GENERATE_BIOMES, AbandonedO2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_CAFETERIA = register("abandoned_cafeteria",
			AbandonedCafeteriaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					AbandonedCafeteriaFeature.GENERATE_BIOMES, AbandonedCafeteriaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMOGUS_ORE = register("amogus_ore", AmogusOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmogusOreFeature.GENERATE_BIOMES, AmogusOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set gives the feature to every biome; otherwise the loading biome's
			// name must be in the set. For example, a set holding only plains adds nothing to a
			// desert. The placed-feature supplier is called once per matching biome load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage())
						.add(registration.placedFeature().get());
		}
	}

	/**
	 * stage picks which decoration list the placed feature joins, such as UNDERGROUND_ORES for the
	 * ore.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
