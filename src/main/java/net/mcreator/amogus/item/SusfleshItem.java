/*
 * Defines a food item that stacks to 64, built with FoodProperties values 30 and 10f, and two
 * overrides that return the fixed values 64 and 0. The m_5922_ override runs the inherited
 * handling first. It then either returns a fresh stack of an Items entry in place of the used
 * stack, or gives that fresh stack to the player.
 */
package net.mcreator.amogus.item;

import net.mcreator.amogus.init.AmogusModModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SusfleshItem extends Item {
	public SusfleshItem() {
		super(new Item.Properties().m_41491_(AmogusModModTabs.TAB_SUSSY_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(30).m_38758_(10f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState block) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42500_);
		// retval is created before super, so it is ready for both branches. Super must run first
		// because the emptiness check below depends on what it did to itemstack.
		super.m_5922_(itemstack, world, entity);
		// If itemstack is empty after super, retval replaces it as the result handed back to the
		// caller.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// For a player whose f_35937_ is false, retval goes into the inventory if m_36054_
				// accepts it; otherwise it is passed to m_36176_. If the flag is true, nothing is
				// given. Non-player entities get nothing, and itemstack is returned in every
				// non-empty case.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
