/*
 * Defines the bucket item for the mod's AMOGUS_JUICE fluid. The constructor passes that fluid and
 * one property chain, which includes an Items entry, a value of 1, Rarity.COMMON and the mod's
 * TAB_SUSSY_TAB.
 */
package net.mcreator.amogus.item;

import net.mcreator.amogus.init.AmogusModModFluids;
import net.mcreator.amogus.init.AmogusModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AmogusJuiceItem extends BucketItem {

	public AmogusJuiceItem() {
		super(AmogusModModFluids.AMOGUS_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(AmogusModModTabs.TAB_SUSSY_TAB));
	}

}
