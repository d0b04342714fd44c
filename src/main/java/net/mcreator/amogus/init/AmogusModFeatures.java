/*
 * Holds a deferred feature register for the "amogus" namespace with one entry, "amogus_ore". Its
 * supplier is AmogusOreFeature::feature, so the ore feature and its two static holders are built
 * only when the register invokes that supplier.
 */
package net.mcreator.amogus.init;

import net.mcreator.amogus.world.features.ores.AmogusOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AmogusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "amogus");
	public static final RegistryObject<Feature<?>> AMOGUS_ORE = REGISTRY.register("amogus_ore", AmogusOreFeature::feature);
}
