/*
 * Registers the source and flowing forms of one fluid as separate entries, and on the client
 * limits both to a single render layer.
 */
package net.mcreator.amogus.init;

import net.mcreator.amogus.fluid.AmogusJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"amogus_mod");
	/**
	 * The source and flowing forms are distinct registry entries, each built from its own nested
	 * class of AmogusJuiceFluid.
	 */
	public static final RegistryObject<Fluid> AMOGUS_JUICE = REGISTRY.register("amogus_juice",
			() -> new AmogusJuiceFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_AMOGUS_JUICE = REGISTRY.register("flowing_amogus_juice",
			() -> new AmogusJuiceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the layer returned by RenderType.m_110466_(), so each
			// fluid renders in that layer alone. Both forms are set so that still and flowing
			// liquid look alike.
			ItemBlockRenderTypes.setRenderLayer(AMOGUS_JUICE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMOGUS_JUICE.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
