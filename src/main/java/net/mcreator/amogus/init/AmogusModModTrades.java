/*
 * Adds one trade to a single villager profession whenever Forge builds the villager trade tables
 * on the game event bus.
 */
package net.mcreator.amogus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AmogusModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// Adds to the level 1 list. The trade gives one SUSSYDRIP for 16 SUSFLESH, is usable 2
			// times before restocking, grants 20 experience and uses a 0.35 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AmogusModModItems.SUSFLESH.get(), 16), new ItemStack(AmogusModModItems.SUSSYDRIP.get()), 2, 20, 0.35f));
		}
	}
}
