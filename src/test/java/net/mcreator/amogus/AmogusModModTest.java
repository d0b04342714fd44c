/*
 * Starts the mod through the test Loader and checks that it reports the id amogus_mod with an
 * AmogusModMod instance. It then asserts that seven Forge registries (blocks, items, fluids,
 * entities, features, sound events and painting types) each contain the listed ids. assertHolds
 * does the per-name check and names the missing id on failure.
 */
package net.mcreator.amogus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class AmogusModModTest {
	@Test
	void theLoaderStartsTheModAndItsRegistriesHoldItsEntries() throws Exception {
		// Every registry check below runs after this call and depends on the Loader having started
		// the mod.
		Loader loader = Loader.client();
		assertEquals("amogus_mod", loader.modId);
		assertInstanceOf(AmogusModMod.class, loader.mod);
		// Ids such as amogus_juice and sussy_plant recur in other registries; an id only has to be
		// unique inside one registry.
		assertHolds(ForgeRegistries.BLOCKS, "amogus_mod:amogusblock", "amogus_mod:iblocklight", "amogus_mod:amogus_juice", "amogus_mod:sussy_plant",
				"amogus_mod:amogus_ore");
		assertHolds(ForgeRegistries.ITEMS, "amogus_mod:susflesh", "amogus_mod:neonstick", "amogus_mod:sussydrip", "amogus_mod:amoguspickaxe",
				"amogus_mod:amogus_sword", "amogus_mod:gun_amogus", "amogus_mod:amogus_juice_bucket", "amogus_mod:amogus_spawn_egg",
				"amogus_mod:sussy_plant", "amogus_mod:smashed_sussy_plant", "amogus_mod:amogus", "amogus_mod:amogusmuzic", "amogus_mod:amogusblock");
		assertHolds(ForgeRegistries.FLUIDS, "amogus_mod:amogus_juice", "amogus_mod:flowing_amogus_juice");
		assertHolds(ForgeRegistries.ENTITIES, "amogus_mod:projectile_gun_amogus", "amogus_mod:amogus", "amogus_mod:amogus_yellow",
				"amogus_mod:amogus_cyan", "amogus_mod:amogus_magenta", "amogus_mod:amogus_imposter", "amogus_mod:amogus_impostor_yellow",
				"amogus_mod:amgous_impostor_cyan", "amogus_mod:amogus_imposter_magenta");
		assertHolds(ForgeRegistries.FEATURES, "amogus_mod:abandoned_statue", "amogus_mod:abandoned_cafeteria", "amogus_mod:abandoned_o_2",
				"amogus_mod:amogus_juice_feature", "amogus_mod:sussy_plant", "amogus_mod:amogus_ore");
		// The last sound id uses the amogus namespace instead of amogus_mod; the items test
		// expects AMOGUSMUZIC to play exactly that id.
		assertHolds(ForgeRegistries.SOUND_EVENTS, "amogus_mod:drip_amogus_music", "amogus_mod:amogus_walk", "amogus_mod:gun_shoot",
				"amogus_mod:amogus_ambient", "amogus_mod:amogus_scream", "amogus_mod:amogus_sus", "amogus:susmusic");
		assertHolds(ForgeRegistries.PAINTING_TYPES, "amogus_mod:amogus_painting", "amogus_mod:amogus_painting_small", "amogus_mod:amogus_painting_wide",
				"amogus_mod:amogus_painting_tall");
	}

	private static void assertHolds(ForgeRegistry<?> registry, String... names) {
		// Checks names in order and passes the name as the failure message, so a failure reports
		// the first missing id; with no names it passes trivially.
		for (String name : List.of(names))
			assertTrue(registry.containsKey(new ResourceLocation(name)), name);
	}
}
