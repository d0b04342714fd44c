/*
 * Defines a record item whose sound is looked up in the mod's sound registry by the id
 * amogus_mod:drip_amogus_music. The constructor passes 0 as its first argument, along with a stack
 * size of 1, Rarity.RARE and the mod tab. A tooltip override adds one fixed line.
 */
package net.mcreator.amogus.item;

import java.util.List;

import net.mcreator.amogus.init.AmogusModModSounds;
import net.mcreator.amogus.init.AmogusModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SussydripItem extends RecordItem {
	public SussydripItem() {
		// The sound lookup runs inside the constructor call, so it happens when the item object is
		// created, not later.
		super(0, AmogusModModSounds.REGISTRY.get(new ResourceLocation("amogus_mod:drip_amogus_music")),
				new Item.Properties().m_41491_(AmogusModModTabs.TAB_SUSSY_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the fixed line is added after any inherited tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the sussy music"));
	}
}
