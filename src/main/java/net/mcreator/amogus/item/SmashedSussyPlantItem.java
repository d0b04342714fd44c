/*
 * Declares a plain item with no behaviour of its own: stacks of 64, common rarity, shown in the
 * mod's tab.
 */
package net.mcreator.amogus.item;

import net.mcreator.amogus.init.AmogusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmashedSussyPlantItem extends Item {
	public SmashedSussyPlantItem() {
		super(new Item.Properties().m_41491_(AmogusModModTabs.TAB_SUSSY_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
