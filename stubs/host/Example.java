// Stand-in for the host, Minecraft 1.18.2 with Forge 40, not the game's code: loads the mod as the client does and prints what it registered.
package host;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader loader = Loader.client();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Fluids", ForgeRegistries.FLUIDS);
		System.out.println("Entity types:");
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			System.out.println("  " + name + " (" + type.m_20674_() + "), drawn by "
					+ loader.renderers.get(type).m_174009_(loader.context).getClass().getSimpleName());
		}
		print("Features", ForgeRegistries.FEATURES);
		System.out.println("Features added to biomes:");
		for (Map.Entry<ResourceLocation, BiomeGenerationSettingsBuilder> biome : loader.biomes.entrySet()) {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				for (Holder<PlacedFeature> placed : biome.getValue().getFeatures(step))
					System.out.println("  " + biome.getKey() + " at " + step + ": "
							+ placed.m_203334_().feature().m_203334_().feature().getRegistryName());
			}
		}
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
		print("Paintings", ForgeRegistries.PAINTING_TYPES);
		System.out.println("Trades:");
		loader.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				// Offers are built with a null trader and a fresh Random, where the game passes
				// the villager and its own random source.
				MerchantOffer offer = listing.m_5670_(null, new Random());
				System.out.println("  " + profession + " level " + level + ": " + offer.m_45368_().m_41720_().getRegistryName() + " for "
						+ offer.m_45352_().m_41613_() + " " + offer.m_45352_().m_41720_().getRegistryName());
			}
		}));
	}

	private static void print(String title, ForgeRegistry<?> registry) {
		List<ResourceLocation> names = List.copyOf(registry.getKeys());
		System.out.println(title + " (" + names.size() + "):");
		names.forEach(name -> System.out.println("  " + name));
	}
}
