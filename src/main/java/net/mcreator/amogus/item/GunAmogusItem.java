/*
 * Declares a gun item, one per stack and listed in the mod's tab, that fires a GunAmogusEntity
 * each time it is used.
 */
package net.mcreator.amogus.item;

import net.mcreator.amogus.entity.GunAmogusEntity;
import net.mcreator.amogus.init.AmogusModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunAmogusItem extends Item {
	public GunAmogusItem() {
		super(new Item.Properties().m_41491_(AmogusModModTabs.TAB_SUSSY_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fires on every use, passing the world's random source and the values 1f, 5 and 5 on to
		// GunAmogusEntity.shoot.
		GunAmogusEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
