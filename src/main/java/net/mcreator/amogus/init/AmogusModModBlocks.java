/*
 * Declares the mod's blocks in a deferred register under the amogus_mod namespace. Each block is
 * built by its supplier only when Forge runs block registration, and a client-only setup step is
 * hooked in for the plant block.
 */
package net.mcreator.amogus.init;

import net.mcreator.amogus.block.AmogusJuiceBlock;
import net.mcreator.amogus.block.AmogusOreBlock;
import net.mcreator.amogus.block.AmogusblockBlock;
import net.mcreator.amogus.block.IblocklightBlock;
import net.mcreator.amogus.block.SussyPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusModModBlocks {
	/**
	 * Calling get() on the fields below is only valid after block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"amogus_mod");
	public static final RegistryObject<Block> AMOGUSBLOCK = REGISTRY.register("amogusblock", () -> new AmogusblockBlock());
	public static final RegistryObject<Block> IBLOCKLIGHT = REGISTRY.register("iblocklight", () -> new IblocklightBlock());
	public static final RegistryObject<Block> AMOGUS_JUICE = REGISTRY.register("amogus_juice",
			() -> new AmogusJuiceBlock());
	public static final RegistryObject<Block> SUSSY_PLANT = REGISTRY.register("sussy_plant",
			() -> new SussyPlantBlock());
	public static final RegistryObject<Block> AMOGUS_ORE = REGISTRY.register("amogus_ore", () -> new AmogusOreBlock());

	/**
	 * Only this nested handler is subscribed, and only on the client distribution, so
	 * registerRenderLayer is never called on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SussyPlantBlock.registerRenderLayer();
		}
	}
}
