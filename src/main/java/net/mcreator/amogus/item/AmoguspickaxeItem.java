/*
 * Defines a pickaxe with its own anonymous Tier, which holds the constants 600, 10f, 2f, 2 and 6
 * and uses a SUSFLESH repair ingredient. The constructor adds the arguments 1 and -2f. A tooltip
 * override appends one fixed text line after the inherited lines.
 */
package net.mcreator.amogus.item;

import java.util.List;

import net.mcreator.amogus.init.AmogusModModItems;
import net.mcreator.amogus.init.AmogusModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmoguspickaxeItem extends PickaxeItem {
	public AmoguspickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The SUSFLESH stack is built from its holder on every call, so the registry must
				// be ready before the ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(AmogusModModItems.SUSFLESH.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(AmogusModModTabs.TAB_SUSSY_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any inherited tooltip lines come before the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("that's... sus..."));
	}
}
