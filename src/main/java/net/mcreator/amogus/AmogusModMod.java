/*
 * Serves as the mod's entry point for the id "amogus_mod": the loader builds it, and its
 * constructor loads the tabs and attaches each content registry to the mod event bus, so those
 * entries are created when registration events fire later.
 */
package net.mcreator.amogus;

import net.mcreator.amogus.init.AmogusModModBlocks;
import net.mcreator.amogus.init.AmogusModModEntities;
import net.mcreator.amogus.init.AmogusModModFeatures;
import net.mcreator.amogus.init.AmogusModModFluids;
import net.mcreator.amogus.init.AmogusModModItems;
import net.mcreator.amogus.init.AmogusModModTabs;
import net.mcreator.amogus.init.AmogusModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amogus_mod")
public class AmogusModMod {
	public static final String MODID = "amogus_mod";

	public AmogusModMod() {
		AmogusModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmogusModModBlocks.REGISTRY.register(bus);
		AmogusModModItems.REGISTRY.register(bus);
		AmogusModModEntities.REGISTRY.register(bus);
		AmogusModModFluids.REGISTRY.register(bus);
		AmogusModModFeatures.REGISTRY.register(bus);
		AmogusModSounds.REGISTRY.register(bus);
	}
}
