/*
 * A record item tied to the "amogus:susmusic" sound event. The sound is fetched through a
 * supplier, so the registry lookup happens when the item asks for it, not when it is constructed.
 * Its property chain passes 1 where AmogusItem passes 64.
 */
package net.mcreator.amogus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AmogusmuzicItem extends RecordItem {
	public AmogusmuzicItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amogus:susmusic")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
