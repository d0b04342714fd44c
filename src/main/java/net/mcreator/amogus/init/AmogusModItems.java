/*
 * Collects the mod's items in a list as the static fields initialise, then hands them all to
 * Forge's item registry event on the mod bus.
 */
package net.mcreator.amogus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amogus.item.DetectivesGunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmogusModItems {

	/**
	 * This must stay declared above the item fields, because static initialisers run in source
	 * order and register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item DEAD_CREWMATE = register(AmogusModBlocks.DEAD_CREWMATE, null);
	public static final Item CREWMATE = register(new SpawnEggItem(AmogusModEntities.CREWMATE, -65536, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("crewmate_spawn_egg"));
	public static final Item IMPOSTER = register(new SpawnEggItem(AmogusModEntities.IMPOSTER, -16777012, -16777012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("imposter_spawn_egg"));
	public static final Item DETECTIVES_GUN = register(new DetectivesGunItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem that is registered under the block's own registry name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in the order their fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
